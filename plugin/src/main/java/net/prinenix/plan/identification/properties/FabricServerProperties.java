/*
 * Fills ServerProperties from a class_3176 instance.
 */
package net.prinenix.plan.identification.properties;

import com.brinefen.plan.identification.properties.ServerProperties;

import net.minecraft.class_3176;

/**
 * Properties of the Fabric server.
 */
public class FabricServerProperties extends ServerProperties {

    public FabricServerProperties(class_3176 server) {
        // method_3819 is passed as a method reference, so it runs whenever the superclass calls
        // it; the other calls run once here, and the result of method_3827 fills two arguments.
        super(
                "Fabric",
                server.method_3756(),
                server.method_3827(),
                server.method_3827(),
                server::method_3819,
                server.method_3802()
        );
    }

}
