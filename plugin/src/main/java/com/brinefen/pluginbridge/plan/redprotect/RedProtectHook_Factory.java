/*
 * Hands out RedProtectHook objects that need no dependencies; the factory holds no state, so one
 * shared INSTANCE serves every create() call.
 */
package com.brinefen.pluginbridge.plan.redprotect;

import dagger.internal.Factory;

public final class RedProtectHook_Factory implements Factory<RedProtectHook> {
  private static final RedProtectHook_Factory INSTANCE = new RedProtectHook_Factory();

  /**
   * Each get() builds a separate RedProtectHook rather than reusing one.
   */
  @Override
  public RedProtectHook get() {
    return provideInstance();
  }

  public static RedProtectHook provideInstance() {
    return new RedProtectHook();
  }

  public static RedProtectHook_Factory create() {
    return INSTANCE;
  }

  public static RedProtectHook newRedProtectHook() {
    return new RedProtectHook();
  }
}
