/*
 * Creates EmptyImportSystem objects, which need no dependencies. create always returns one shared
 * factory, while get and newInstance each construct a new EmptyImportSystem.
 */
package com.brinefen.plan.system.importing;

import plan.dagger.internal.Factory;

public final class EmptyImportSystem_Factory implements Factory<EmptyImportSystem> {
  /**
   * The factory holds no state, so a single static instance serves every caller of create.
   */
  private static final EmptyImportSystem_Factory INSTANCE = new EmptyImportSystem_Factory();

  @Override
  public EmptyImportSystem get() {
    return newInstance();
  }

  public static EmptyImportSystem_Factory create() {
    return INSTANCE;
  }

  public static EmptyImportSystem newInstance() {
    return new EmptyImportSystem();
  }
}
