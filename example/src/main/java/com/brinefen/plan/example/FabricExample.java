package com.brinefen.plan.example;

import java.io.File;

import net.minecraft.class_3176;
import net.prinenix.plan.PlanFabric;

/**
 * Does the Fabric server's part: makes the stand-in dedicated server and the mod, enables the mod
 * on it and disables it.
 */
public class FabricExample {

    public static void main(String[] args) {
        class_3176 server = new class_3176(new File("target/fabric"));
        PlanFabric mod = new PlanFabric();

        mod.onEnable(server);
        System.out.println("Enabled on Fabric: " + mod.getSystem().isEnabled());

        mod.onDisable();
        System.out.println("Disabled on Fabric: " + (mod.getSystem() == null));
    }
}
