/*
 * Dagger factory for the @Named main command name on BungeeCord: get() returns whatever the module
 * method gives, here "planproxy". The empty scope metadata marks the binding as unscoped. No
 * providers are needed, since the method takes no arguments.
 */
package com.brinefen.plan.modules.bungee;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BungeeCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  private final BungeeCommandModule module;

  private BungeeCommandModule_ProvideMainCommandNameFactory(BungeeCommandModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMainCommandName(module);
  }

  public static BungeeCommandModule_ProvideMainCommandNameFactory create(BungeeCommandModule module) {
    return new BungeeCommandModule_ProvideMainCommandNameFactory(module);
  }

  public static String provideMainCommandName(BungeeCommandModule instance) {
    // A null return from the module method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMainCommandName());
  }
}
