package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.system.SubSystem;

/**
 * The web server that serves the plugin's pages: enabling starts it, disabling stops it.
 */
public interface WebServer extends SubSystem {

    boolean isAuthRequired();

}
