/*
 * Supplies PlayerGatheringTasks objects, which need no dependencies, so every create() call
 * returns one shared factory.
 */
package com.brinefen.plan.gathering;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PlayerGatheringTasks_Factory implements Factory<PlayerGatheringTasks> {
  @Override
  public PlayerGatheringTasks get() {
    return newInstance();
  }

  public static PlayerGatheringTasks_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerGatheringTasks newInstance() {
    return new PlayerGatheringTasks();
  }

  // INSTANCE is built when this holder class is first loaded, on the first create() call. JVM
  // class initialization makes that happen once, even across threads.
  private static final class InstanceHolder {
    static final PlayerGatheringTasks_Factory INSTANCE = new PlayerGatheringTasks_Factory();
  }
}
