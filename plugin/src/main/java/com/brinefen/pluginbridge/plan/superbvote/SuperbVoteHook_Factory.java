/*
 * Hands out SuperbVoteHook objects that need no dependencies; the stateless factory is kept as one
 * shared INSTANCE, which create() always returns.
 */
package com.brinefen.pluginbridge.plan.superbvote;

import dagger.internal.Factory;

public final class SuperbVoteHook_Factory implements Factory<SuperbVoteHook> {
  private static final SuperbVoteHook_Factory INSTANCE = new SuperbVoteHook_Factory();

  /**
   * Each call returns a new SuperbVoteHook, so two calls never give the same object.
   */
  @Override
  public SuperbVoteHook get() {
    return provideInstance();
  }

  public static SuperbVoteHook provideInstance() {
    return new SuperbVoteHook();
  }

  public static SuperbVoteHook_Factory create() {
    return INSTANCE;
  }

  public static SuperbVoteHook newSuperbVoteHook() {
    return new SuperbVoteHook();
  }
}
