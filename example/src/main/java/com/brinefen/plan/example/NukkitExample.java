package com.brinefen.plan.example;

import cn.nukkit.Server;

import com.brinefen.plan.PlanNukkit;

import java.io.File;

/**
 * Does the Nukkit server's part: makes the stand-in server and the plugin, enables it and
 * disables it.
 */
public class NukkitExample {

    public static void main(String[] args) {
        Server server = new Server(new File("target/nukkit/plugins"));
        PlanNukkit plugin = new PlanNukkit();

        server.getPluginManager().enablePlugin(plugin);
        System.out.println("Enabled on Nukkit: " + plugin.getSystem().isEnabled());

        server.getPluginManager().disablePlugin(plugin);
        System.out.println("Disabled on Nukkit: " + (plugin.getSystem() == null));
    }
}
