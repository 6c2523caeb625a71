package com.brinefen.plan.example;

import com.brinefen.plan.PlanVelocity;
import com.velocitypowered.api.proxy.ProxyServer;

import java.nio.file.Path;

/**
 * Does the Velocity proxy's part: makes the stand-in proxy and the plugin with its data directory,
 * starts the proxy and shuts it down.
 */
public class VelocityExample {

    public static void main(String[] args) {
        ProxyServer proxy = new ProxyServer();
        PlanVelocity plugin = new PlanVelocity(proxy, Path.of("target/velocity/plugins/plan"));

        proxy.start(plugin);
        System.out.println("Enabled on Velocity: " + plugin.getSystem().isEnabled());

        proxy.shutdown(plugin);
        System.out.println("Disabled on Velocity: " + (plugin.getSystem() == null));
    }
}
