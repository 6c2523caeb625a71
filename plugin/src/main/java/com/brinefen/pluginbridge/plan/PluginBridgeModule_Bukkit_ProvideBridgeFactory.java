/*
 * Supplies the Bridge binding on Bukkit. get resolves a BukkitBridge from its provider and hands
 * it to the Bukkit module's provideBridge, whose result becomes the Bridge. The instance path and
 * the static paths both end in proxyProvideBridge, so each applies the null check.
 */
package com.brinefen.pluginbridge.plan;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class PluginBridgeModule_Bukkit_ProvideBridgeFactory implements Factory<Bridge> {
  private final PluginBridgeModule.Bukkit module;

  private final Provider<BukkitBridge> bridgeProvider;

  public PluginBridgeModule_Bukkit_ProvideBridgeFactory(PluginBridgeModule.Bukkit module,
      Provider<BukkitBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public Bridge get() {
    return provideInstance(module, bridgeProvider);
  }

  public static Bridge provideInstance(PluginBridgeModule.Bukkit module,
      Provider<BukkitBridge> bridgeProvider) {
    // The BukkitBridge is resolved again on every call and is not cached here.
    return proxyProvideBridge(module, bridgeProvider.get());
  }

  public static PluginBridgeModule_Bukkit_ProvideBridgeFactory create(
      PluginBridgeModule.Bukkit module, Provider<BukkitBridge> bridgeProvider) {
    return new PluginBridgeModule_Bukkit_ProvideBridgeFactory(module, bridgeProvider);
  }

  public static Bridge proxyProvideBridge(PluginBridgeModule.Bukkit instance,
      BukkitBridge bridge) {
    // Throws a NullPointerException with this message when provideBridge returns null.
    return Preconditions.checkNotNull(instance.provideBridge(bridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
