package com.velocitypowered.api.event.proxy;

/**
 * Stand-in for Velocity's event that the proxy fires when it has started.
 */
public class ProxyInitializeEvent {

}
