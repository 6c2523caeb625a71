package com.velocitypowered.api.event.proxy;

/**
 * Stand-in for Velocity's event that the proxy fires when it shuts down.
 */
public class ProxyShutdownEvent {

}
