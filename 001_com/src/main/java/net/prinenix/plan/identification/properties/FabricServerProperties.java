package net.prinenix.plan.identification.properties;

import com.brinefen.plan.identification.properties.ServerProperties;

/**
 * Properties of the Fabric server.
 */
public class FabricServerProperties extends ServerProperties {

}
