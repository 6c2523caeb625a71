/*
 * Supplies EssentialsHook objects, which need no dependencies. The create method returns one
 * shared stateless factory, while get, provideInstance and newEssentialsHook each construct a new
 * hook.
 */
package com.brinefen.pluginbridge.plan.essentials;

import dagger.internal.Factory;

public final class EssentialsHook_Factory implements Factory<EssentialsHook> {
  private static final EssentialsHook_Factory INSTANCE = new EssentialsHook_Factory();

  @Override
  public EssentialsHook get() {
    return provideInstance();
  }

  public static EssentialsHook provideInstance() {
    return new EssentialsHook();
  }

  public static EssentialsHook_Factory create() {
    return INSTANCE;
  }

  public static EssentialsHook newEssentialsHook() {
    return new EssentialsHook();
  }
}
