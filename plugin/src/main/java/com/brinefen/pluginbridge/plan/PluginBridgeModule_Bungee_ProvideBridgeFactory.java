/*
 * Supplies the Bridge binding on Bungee. A BungeeBridge is taken from its provider and passed to
 * the Bungee module's provideBridge, which yields the Bridge. get, provideInstance and
 * proxyProvideBridge form a single chain, so all routes share the null check.
 */
package com.brinefen.pluginbridge.plan;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class PluginBridgeModule_Bungee_ProvideBridgeFactory implements Factory<Bridge> {
  private final PluginBridgeModule.Bungee module;

  private final Provider<BungeeBridge> bridgeProvider;

  public PluginBridgeModule_Bungee_ProvideBridgeFactory(PluginBridgeModule.Bungee module,
      Provider<BungeeBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public Bridge get() {
    return provideInstance(module, bridgeProvider);
  }

  public static Bridge provideInstance(PluginBridgeModule.Bungee module,
      Provider<BungeeBridge> bridgeProvider) {
    // Asks the BungeeBridge provider anew on each call and keeps nothing.
    return proxyProvideBridge(module, bridgeProvider.get());
  }

  public static PluginBridgeModule_Bungee_ProvideBridgeFactory create(
      PluginBridgeModule.Bungee module, Provider<BungeeBridge> bridgeProvider) {
    return new PluginBridgeModule_Bungee_ProvideBridgeFactory(module, bridgeProvider);
  }

  public static Bridge proxyProvideBridge(PluginBridgeModule.Bungee instance, BungeeBridge bridge) {
    // A null from provideBridge becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBridge(bridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
