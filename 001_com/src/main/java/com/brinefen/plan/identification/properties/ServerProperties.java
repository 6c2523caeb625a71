package com.brinefen.plan.identification.properties;

/**
 * Properties of the server that the platform reports.
 */
public abstract class ServerProperties {

}
