/*
 * Builds Status objects: create() always returns the same factory, while get() and newInstance()
 * construct a new Status on every call.
 */
package com.brinefen.plan.system.status;

import plan.dagger.internal.Factory;

public final class Status_Factory implements Factory<Status> {
  @Override
  public Status get() {
    return new Status();
  }

  private static final Status_Factory INSTANCE = new Status_Factory();

  public static Status_Factory create() {
    return INSTANCE;
  }

  public static Status newInstance() {
    return new Status();
  }
}
