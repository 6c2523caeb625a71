/*
 * Runs two full enable and disable cycles of PlanBukkit over one plugins folder and inspects
 * database.db between them with plain JDBC. After the first cycle the file must hold the six
 * listed tables, and plan_user_info must have just the columns id and join_address. After the
 * second cycle the file must be unchanged byte for byte. Each cycle also checks, through
 * /proc/self/fd, that the process holds the file open while enabled and no longer after disable.
 */
package com.brinefen.plan;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The database that the Bukkit start opens in its data folder: the first enable creates it with its
 * tables and patches it, a second one finds it patched and changes nothing, and disable closes it.
 */
class PlanBukkitDatabaseTest {

    @Test
    void firstEnableCreatesTheDatabaseAndSecondFindsItPatched(@TempDir Path pluginsFolder) throws Exception {
        Path databaseFile = pluginsFolder.resolve("Plan").resolve("database.db");

        enableAndDisable(pluginsFolder, databaseFile);
        assertEquals(List.of("plan_security", "plan_user_info", "plan_web_group", "plan_web_group_to_permission",
                "plan_web_permission", "plan_web_user_preferences"), read(databaseFile, "SELECT name FROM sqlite_master WHERE type='table' ORDER BY name"));
        assertEquals(List.of("id", "join_address"), read(databaseFile, "SELECT name FROM pragma_table_info('plan_user_info')"));
        byte[] afterFirst = Files.readAllBytes(databaseFile);

        enableAndDisable(pluginsFolder, databaseFile);
        // Equal bytes mean the second enable and disable wrote nothing at all to the database
        // file.
        assertArrayEquals(afterFirst, Files.readAllBytes(databaseFile));
    }

    private static void enableAndDisable(Path pluginsFolder, Path databaseFile) throws IOException {
        // Each cycle gets a fresh Server and plugin, and a config rewritten on a new free port.
        // What carries over between cycles is only what lies in the plugins folder, such as the
        // database file.
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());

        server.getPluginManager().enablePlugin(plugin);
        assertTrue(plugin.getSystem().isEnabled());
        assertTrue(isOpen(databaseFile));

        server.getPluginManager().disablePlugin(plugin);
        assertFalse(isOpen(databaseFile));
    }

    /**
     * @return whether this process holds the file open
     */
    private static boolean isOpen(Path file) throws IOException {
        // toRealPath resolves symbolic links, so the result compares equal to the link targets
        // read below. It throws if the file does not exist, so the file must already exist when
        // this runs.
        Path realFile = file.toRealPath();
        // /proc/self/fd holds one symbolic link per open descriptor of this process, pointing at
        // the opened file. This check therefore works only where that directory exists.
        try (Stream<Path> descriptors = Files.list(Path.of("/proc/self/fd"))) {
            return descriptors.anyMatch(descriptor -> {
                try {
                    return Files.readSymbolicLink(descriptor).equals(realFile);
                } catch (IOException closedMeanwhile) {
                    return false;
                }
            });
        }
    }

    private static List<String> read(Path databaseFile, String sql) throws SQLException {
        List<String> names = new ArrayList<>();
        // The connection and the result set are closed on return, so the test does not keep the
        // file open between the isOpen checks.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + databaseFile);
             ResultSet set = connection.createStatement().executeQuery(sql)) {
            while (set.next()) names.add(set.getString(1));
        }
        return names;
    }
}
