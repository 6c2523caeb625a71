/*
 * Delivers start and shutdown events at once, by reflection, to the plugin's public @Subscribe
 * methods taking that event, unlike Velocity, which dispatches through its event manager; a
 * method's exception comes back wrapped in IllegalStateException.
 */
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.util.ProxyVersion;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the Velocity proxy: it starts and shuts down, handing its start and shutdown events
 * to the subscribed methods of a plugin.
 */
public class ProxyServer {

    public ProxyVersion getVersion() {
        return new ProxyVersion("Velocity", "stand-in");
    }

    public void start(Object plugin) {
        fire(plugin, new ProxyInitializeEvent());
    }

    public void shutdown(Object plugin) {
        fire(plugin, new ProxyShutdownEvent());
    }

    private void fire(Object plugin, Object event) {
        for (Method method : plugin.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(plugin, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }
}
