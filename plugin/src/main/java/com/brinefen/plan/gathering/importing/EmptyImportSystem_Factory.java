/*
 * Creates EmptyImportSystem objects through their no-argument constructor. create() hands back the
 * one factory held lazily by InstanceHolder, while get() builds a new system on each call.
 */
package com.brinefen.plan.gathering.importing;

import plan.dagger.internal.Factory;

public final class EmptyImportSystem_Factory implements Factory<EmptyImportSystem> {
  @Override
  public EmptyImportSystem get() {
    return newInstance();
  }

  public static EmptyImportSystem_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyImportSystem newInstance() {
    return new EmptyImportSystem();
  }

  private static final class InstanceHolder {
    private static final EmptyImportSystem_Factory INSTANCE = new EmptyImportSystem_Factory();
  }
}
