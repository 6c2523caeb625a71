package com.brinefen.plan.identification;

/**
 * Information about the server the plugin runs on.
 */
public abstract class ServerInfo {

}
