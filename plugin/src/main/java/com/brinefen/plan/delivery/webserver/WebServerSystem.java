/*
 * Plugs the web server into the plugin's subsystem lifecycle: enable starts the WebServer and
 * disable stops it, both by direct delegation. enable declares EnableException so that a failed
 * start can reach whoever enables the subsystems. The other injected objects are held as fields.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.system.SubSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WebServerSystem implements SubSystem {

    private final Addresses addresses;
    private final ActiveCookieStore activeCookieStore;
    private final PublicHtmlFiles publicHtmlFiles;
    private final WebServer webServer;
    private final PluginLogger logger;

    @Inject
    public WebServerSystem(
            Addresses addresses,
            ActiveCookieStore activeCookieStore,
            PublicHtmlFiles publicHtmlFiles,
            WebServer webServer,
            PluginLogger logger
    ) {
        this.addresses = addresses;
        this.activeCookieStore = activeCookieStore;
        this.publicHtmlFiles = publicHtmlFiles;
        this.webServer = webServer;
        this.logger = logger;
    }

    @Override
    public void enable() throws EnableException {
        // Any exception from starting the server goes straight to the caller, with no handling
        // here.
        webServer.enable();
    }

    @Override
    public void disable() {
        webServer.disable();
    }

}
