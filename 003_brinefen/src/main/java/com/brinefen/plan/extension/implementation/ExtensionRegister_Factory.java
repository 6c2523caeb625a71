/*
 * Hands out ExtensionRegister objects, which take no dependencies.
 */
package com.brinefen.plan.extension.implementation;

import plan.dagger.internal.Factory;

public final class ExtensionRegister_Factory implements Factory<ExtensionRegister> {
  /**
   * Because the factory holds no state, create() returns this one shared factory every time, yet
   * get() and newInstance() still construct a fresh register on each call.
   */
  private static final ExtensionRegister_Factory INSTANCE = new ExtensionRegister_Factory();

  @Override
  public ExtensionRegister get() {
    return new ExtensionRegister();
  }

  public static ExtensionRegister_Factory create() {
    return INSTANCE;
  }

  public static ExtensionRegister newInstance() {
    return new ExtensionRegister();
  }
}
