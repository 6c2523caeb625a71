package net.prinenix.plugin.scheduling;

/**
 * Stand-in for the platform layer library: schedules the plugin's tasks on the platform.
 */
public interface RunnableFactory {

}
