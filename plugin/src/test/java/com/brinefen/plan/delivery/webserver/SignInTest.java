/*
 * Shares one PlanBukkit start over HTTPS among all its tests: the plugin is enabled once before
 * them and disabled once after. Each test signs in its own user so the tests do not clash.
 * Requests go through small get and post helpers. The SQLite file is opened directly to put users
 * in groups and to read stored password hashes. The tests check where the login page sends a
 * signed-in user, which pages need which permission, and how registration, login and logout
 * answer.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.PlanBukkit;
import com.brinefen.plan.TestHttps;
import com.brinefen.plan.TestSettings;
import org.bukkit.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The pages and the sign-in of the web server of the Bukkit start over HTTPS, where logging in is
 * required; web groups are added with SQL on the database file, as the README tells operators.
 */
class SignInTest {

    /**
     * A static TempDir is created once for the class, so the folder and its database outlive each
     * test and are shared by all of them.
     */
    @TempDir
    static Path pluginsFolder;
    private static Server server;
    private static PlanBukkit plugin;
    private static HttpClient client;
    private static String site;

    /**
     * Runs once before any test. The config gets the port line, then the HTTPS lines from
     * TestHttps.settings, which writes its keystore into this same folder.
     */
    @BeforeAll
    static void enableOverHttps() throws Exception {
        server = new Server(pluginsFolder.toFile());
        plugin = new PlanBukkit();
        int port = TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile(), TestHttps.settings(pluginsFolder));
        server.getPluginManager().enablePlugin(plugin);
        client = TestHttps.trustingClient();
        site = "https://127.0.0.1:" + port;
    }

    @AfterAll
    static void disable() {
        // Runs once after all tests, so the web server and the database stay up across them.
        server.getPluginManager().disablePlugin(plugin);
    }

    @Test
    void loginPageShowsTheFormThenSendsAUserBackWithinTheSiteOnly() throws Exception {
        HttpResponse<String> page = get("/login", null);
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<html"));

        String cookie = TestHttps.signIn(client, site, "lena");
        // A from path on this site is followed as given.
        assertRedirect("/query", get("/login?from=/query", cookie));
        // Each value points away from the site: a full address, the same with an upper-case
        // scheme, a scheme-relative address, and two forms using backslashes. Every one must fall
        // back to the root page.
        for (String elsewhere : List.of("http://elsewhere", "HTTP://elsewhere", "//elsewhere", "/\\elsewhere", "\\\\elsewhere")) {
            // Encoding keeps the slashes, colons and backslashes inside the single from value.
            assertRedirect("/", get("/login?from=" + URLEncoder.encode(elsewhere, StandardCharsets.UTF_8), cookie));
        }
    }

    @Test
    void queryPageAnswersOnlyAUserWhoseGroupHasAccessQuery() throws Exception {
        // With no cookie the answer is 401. A signed-in user without the permission gets 403
        // instead, so the two cases can be told apart.
        assertEquals(401, get("/query", null).statusCode());
        String other = TestHttps.signIn(client, site, "otto");
        // page.server is a real permission, just not the one this page checks.
        putInGroup("otto", "server viewers", "page.server");
        assertEquals(403, get("/query", other).statusCode());

        String querier = TestHttps.signIn(client, site, "quinn");
        putInGroup("quinn", "queriers", "access.query");
        // Quinn was put in the group after logging in, and the same cookie is now let in. The
        // group's access is therefore looked up per request, not fixed at login.
        HttpResponse<String> page = get("/query", querier);
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<html"));
    }

    @Test
    void docsAndServerPagesAnswerOnlyAUserWhoseGroupHasPageServer() throws Exception {
        assertEquals(401, get("/docs", null).statusCode());
        String other = TestHttps.signIn(client, site, "dana");
        // Signed in but in no group, dana is refused both pages. The same cookie is let in once
        // the group is set, with no new login.
        assertEquals(403, get("/docs", other).statusCode());
        assertEquals(403, get("/server", other).statusCode());
        putInGroup("dana", "docs readers", "page.server");
        assertEquals(200, get("/docs", other).statusCode());
        assertEquals(200, get("/server", other).statusCode());
    }

    @Test
    void signInRefusesTakenNamesEmptyFieldsAndWrongPasswordsAndLogoutEndsIt() throws Exception {
        assertEquals(200, get("/register", null).statusCode());
        // Two users with the same password let the hash comparison below check per-user salting.
        assertEquals(200, post("/auth/register", "user=noor&password=secret").statusCode());
        assertEquals(200, post("/auth/register", "user=sam&password=secret").statusCode());
        // A taken name is refused with 400 even with a different password, and so are an empty
        // name and an empty password.
        assertEquals(400, post("/auth/register", "user=noor&password=other").statusCode());
        assertEquals(400, post("/auth/register", "user=&password=secret").statusCode());
        assertEquals(400, post("/auth/register", "user=kai&password=").statusCode());
        // Each password is kept as a hash with its own salt.
        String noorHash = passwordHash("noor");
        assertNotEquals(passwordHash("sam"), noorHash);
        assertTrue(!noorHash.contains("secret"));

        // A wrong password and an unknown user both answer 401.
        assertEquals(401, post("/auth/login", "user=noor&password=wrong").statusCode());
        assertEquals(401, post("/auth/login", "user=nobody&password=secret").statusCode());
        HttpResponse<String> login = post("/auth/login", "user=noor&password=secret");
        // Max-Age=60 matches the 60000 of Cookie_expires_after in TestHttps.settings, taken as
        // milliseconds: 60000 / 1000 = 60 seconds.
        assertTrue(login.headers().firstValue("Set-Cookie").orElseThrow().contains("Max-Age=60"));
        String cookie = login.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
        // A signed-in user asking for the register page is redirected instead of being shown it.
        assertEquals(302, get("/register", cookie).statusCode());

        // Logout sends the user to /login. The login page then answers 200 to the same cookie
        // instead of redirecting, which shows the login has ended.
        assertRedirect("/login", get("/auth/logout", cookie));
        assertEquals(200, get("/login", cookie).statusCode());
    }

    /**
     * Sends a GET, adding the cookie only when one is given.
     */
    private static HttpResponse<String> get(String path, String cookie) throws Exception {
        return TestHttps.send(client, site + path, cookie, null);
    }

    /**
     * Posts a form body without a cookie, since registration and login need none.
     */
    private static HttpResponse<String> post(String path, String body) throws Exception {
        return TestHttps.send(client, site + path, null, body);
    }

    /**
     * Checks both the 302 status and the exact Location value.
     */
    private static void assertRedirect(String location, HttpResponse<String> response) {
        assertEquals(302, response.statusCode());
        assertEquals(location, response.headers().firstValue("Location").orElseThrow());
    }

    /**
     * Adds a web group with one permission and puts the user in it, as the README shows.
     */
    private static void putInGroup(String user, String group, String permission) throws SQLException {
        // Opens its own connection to the file the running plugin uses. Under JDBC's default
        // auto-commit, each update below is committed at once, so the next request already sees
        // it.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + pluginsFolder.resolve("Plan/database.db"))) {
            update(connection, "INSERT INTO plan_web_group (group_name) VALUES (?)", group);
            // OR IGNORE skips the insert where it would break a table constraint; page.server is
            // added by two tests.
            update(connection, "INSERT OR IGNORE INTO plan_web_permission (permission) VALUES (?)", permission);
            // Links the group to the permission with one INSERT ... SELECT that finds both ids by
            // name, filtering the cross join to that one pair.
            update(connection, "INSERT INTO plan_web_group_to_permission (group_id, permission_id)"
                    + " SELECT plan_web_group.id, plan_web_permission.id FROM plan_web_group, plan_web_permission"
                    + " WHERE group_name=? AND permission=?", group, permission);
            // Sets the group on the user's plan_security row, found by username; the subquery
            // finds the group's id by its name.
            update(connection, "UPDATE plan_security SET group_id=(SELECT id FROM plan_web_group WHERE group_name=?)"
                    + " WHERE username=?", group, user);
        }
    }

    private static void update(Connection connection, String sql, String... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            // JDBC parameters count from 1, so value i is bound to parameter i + 1.
            for (int i = 0; i < values.length; i++) statement.setString(i + 1, values[i]);
            statement.executeUpdate();
        }
    }

    /**
     * Reads one user's stored salted_pass_hash. The assertTrue on next fails the test if that user
     * has no row.
     */
    private static String passwordHash(String user) throws SQLException {
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + pluginsFolder.resolve("Plan/database.db"));
             PreparedStatement statement = connection.prepareStatement("SELECT salted_pass_hash FROM plan_security WHERE username=?")) {
            statement.setString(1, user);
            try (ResultSet set = statement.executeQuery()) {
                assertTrue(set.next());
                return set.getString(1);
            }
        }
    }
}
