/*
 * Builds PlayersPageRefreshTask objects with no dependencies: create() always returns the one
 * static factory, while get() and newInstance() each construct a new task per call.
 */
package com.brinefen.plan.system.tasks;

import plan.dagger.internal.Factory;

public final class PlayersPageRefreshTask_Factory implements Factory<PlayersPageRefreshTask> {
  @Override
  public PlayersPageRefreshTask get() {
    return new PlayersPageRefreshTask();
  }

  private static final PlayersPageRefreshTask_Factory INSTANCE = new PlayersPageRefreshTask_Factory();

  public static PlayersPageRefreshTask_Factory create() {
    return INSTANCE;
  }

  public static PlayersPageRefreshTask newInstance() {
    return new PlayersPageRefreshTask();
  }
}
