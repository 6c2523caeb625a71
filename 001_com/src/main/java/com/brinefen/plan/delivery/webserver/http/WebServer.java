package com.brinefen.plan.delivery.webserver.http;

/**
 * The web server that serves the plugin's pages.
 */
public interface WebServer {

    boolean isAuthRequired();

}
