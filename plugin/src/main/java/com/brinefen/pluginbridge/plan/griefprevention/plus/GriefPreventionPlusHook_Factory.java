/*
 * Supplies GriefPreventionPlusHook objects through the no-argument constructor, since no
 * dependencies are injected. The create method hands out one static shared instance of this
 * stateless factory. The get, provideInstance and newGriefPreventionPlusHook methods each return a
 * freshly constructed hook.
 */
package com.brinefen.pluginbridge.plan.griefprevention.plus;

import dagger.internal.Factory;

public final class GriefPreventionPlusHook_Factory implements Factory<GriefPreventionPlusHook> {
  private static final GriefPreventionPlusHook_Factory INSTANCE = new GriefPreventionPlusHook_Factory();

  @Override
  public GriefPreventionPlusHook get() {
    return provideInstance();
  }

  public static GriefPreventionPlusHook provideInstance() {
    return new GriefPreventionPlusHook();
  }

  public static GriefPreventionPlusHook_Factory create() {
    return INSTANCE;
  }

  public static GriefPreventionPlusHook newGriefPreventionPlusHook() {
    return new GriefPreventionPlusHook();
  }
}
