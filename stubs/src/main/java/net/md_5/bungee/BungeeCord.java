package net.md_5.bungee;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ReconnectHandler;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ConfigurationAdapter;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginDescription;
import net.md_5.bungee.api.plugin.PluginManager;
import net.md_5.bungee.api.scheduler.TaskScheduler;
import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * Stand-in for the BungeeCord proxy program (the API itself is the real, served one): it has a
 * plugins folder and enables and disables a plugin made outside of its plugin class loader. What
 * the plugin does not use is unsupported.
 */
public class BungeeCord extends ProxyServer {

    private final File pluginsFolder;
    private final Logger logger = Logger.getLogger("BungeeCord");
    private final PluginManager pluginManager = new PluginManager(this);

    public BungeeCord(File pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
    }

    /**
     * Reads the plugin's bungee.yml, as the proxy's plugin loader does.
     */
    public PluginDescription readDescription(Class<? extends Plugin> pluginClass) {
        // This stub reads only bungee.yml, whereas BungeeCord falls back to plugin.yml when a
        // plugin jar has no bungee.yml.
        try (InputStream in = pluginClass.getClassLoader().getResourceAsStream("bungee.yml")) {
            return new Yaml().loadAs(in, PluginDescription.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Hands the plugin this proxy and its description, as the proxy's plugin class loader does,
     * and enables it.
     */
    public void enablePlugin(Plugin plugin, PluginDescription description) {
        try {
            Method init = Plugin.class.getDeclaredMethod("init", ProxyServer.class, PluginDescription.class);
            init.setAccessible(true);
            init.invoke(plugin, this, description);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Here onLoad and onEnable run back to back for this one plugin, whereas BungeeCord first
        // runs onLoad for every plugin and only later enables them all.
        plugin.onLoad();
        plugin.onEnable();
    }

    public void disablePlugin(Plugin plugin) {
        // This stub only calls onDisable, whereas BungeeCord, when it stops, also cancels the
        // plugin's scheduled tasks.
        plugin.onDisable();
    }

    @Override
    public String getName() {
        return "BungeeCord";
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public String getGameVersion() {
        return "stand-in";
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public File getPluginsFolder() {
        return pluginsFolder;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * This method and every override below it throw, whereas BungeeCord answers them from its
     * running state, players, servers and configuration.
     */
    @Override
    public String getTranslation(String name, Object... args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<ProxiedPlayer> getPlayers() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ProxiedPlayer getPlayer(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ProxiedPlayer getPlayer(UUID uuid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, ServerInfo> getServers() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServerInfo getServerInfo(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConfigurationAdapter getConfigurationAdapter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setConfigurationAdapter(ConfigurationAdapter adapter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReconnectHandler getReconnectHandler() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReconnectHandler(ReconnectHandler handler) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop(String reason) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void registerChannel(String channel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterChannel(String channel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<String> getChannels() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getProtocolVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServerInfo constructServerInfo(String name, InetSocketAddress address, String motd, boolean restricted) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServerInfo constructServerInfo(String name, SocketAddress address, String motd, boolean restricted) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CommandSender getConsole() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TaskScheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOnlineCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void broadcast(String message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void broadcast(BaseComponent... message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void broadcast(BaseComponent message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<String> getDisabledCommands() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ProxyConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<ProxiedPlayer> matchPlayer(String match) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Title createTitle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Unsafe unsafe() {
        throw new UnsupportedOperationException();
    }
}
