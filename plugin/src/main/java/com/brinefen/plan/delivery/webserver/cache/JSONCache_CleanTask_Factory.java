/*
 * Makes a new JSONCache.CleanTask on every get() or newInstance() call, since the task takes no
 * dependencies.
 */
package com.brinefen.plan.delivery.webserver.cache;

import plan.dagger.internal.Factory;

public final class JSONCache_CleanTask_Factory implements Factory<JSONCache.CleanTask> {
  @Override
  public JSONCache.CleanTask get() {
    return newInstance();
  }

  public static JSONCache_CleanTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JSONCache.CleanTask newInstance() {
    return new JSONCache.CleanTask();
  }

  /**
   * The holder class is initialised only when create() first reads it, so a single shared factory
   * is built lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final JSONCache_CleanTask_Factory INSTANCE = new JSONCache_CleanTask_Factory();
  }
}
