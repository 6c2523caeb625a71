/*
 * Builds ListenerSvc objects for a Dagger graph from one Listeners provider: create wraps the
 * provider, and get resolves it and calls newInstance.
 */
package com.brinefen.plan.settings;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListenerSvc_Factory implements Factory<ListenerSvc> {
  private final Provider<Listeners> listenersProvider;

  private ListenerSvc_Factory(Provider<Listeners> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  // Each call resolves the provider again and returns a new ListenerSvc. No instance is kept here,
  // despite the Singleton scope metadata.
  @Override
  public ListenerSvc get() {
    return newInstance(listenersProvider.get());
  }

  public static ListenerSvc_Factory create(Provider<Listeners> listenersProvider) {
    return new ListenerSvc_Factory(listenersProvider);
  }

  public static ListenerSvc newInstance(Listeners listeners) {
    return new ListenerSvc(listeners);
  }
}
