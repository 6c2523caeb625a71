/*
 * Supplies GriefPreventionHook objects, which have no injected dependencies. The create method
 * returns one static shared factory. The get, provideInstance and newGriefPreventionHook methods
 * each call the no-argument constructor and return a new hook.
 */
package com.brinefen.pluginbridge.plan.griefprevention;

import dagger.internal.Factory;

public final class GriefPreventionHook_Factory implements Factory<GriefPreventionHook> {
  private static final GriefPreventionHook_Factory INSTANCE = new GriefPreventionHook_Factory();

  @Override
  public GriefPreventionHook get() {
    return provideInstance();
  }

  public static GriefPreventionHook provideInstance() {
    return new GriefPreventionHook();
  }

  public static GriefPreventionHook_Factory create() {
    return INSTANCE;
  }

  public static GriefPreventionHook newGriefPreventionHook() {
    return new GriefPreventionHook();
  }
}
