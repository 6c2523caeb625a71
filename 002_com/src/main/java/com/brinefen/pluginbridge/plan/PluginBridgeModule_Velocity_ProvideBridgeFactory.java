/*
 * Does the same wiring as the Sponge binding but with a VelocityBridge: get() pulls a
 * VelocityBridge from its provider and returns whatever the Velocity module's provideBridge makes
 * of it, provided the result is not null.
 */
package com.brinefen.pluginbridge.plan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PluginBridgeModule_Velocity_ProvideBridgeFactory implements Factory<Bridge> {
  private final PluginBridgeModule.Velocity module;

  /**
   * Asked once per get() call, and the result is not cached in this factory.
   */
  private final javax.inject.Provider<VelocityBridge> bridgeProvider;

  public PluginBridgeModule_Velocity_ProvideBridgeFactory(PluginBridgeModule.Velocity module,
      javax.inject.Provider<VelocityBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public Bridge get() {
    return provideInstance(module, bridgeProvider);
  }

  public static Bridge provideInstance(PluginBridgeModule.Velocity module,
      javax.inject.Provider<VelocityBridge> bridgeProvider) {
    // Resolving the provider comes first, so a failure there stops the call before the module is
    // consulted.
    return proxyProvideBridge(module, bridgeProvider.get());
  }

  public static PluginBridgeModule_Velocity_ProvideBridgeFactory create(
      PluginBridgeModule.Velocity module, javax.inject.Provider<VelocityBridge> bridgeProvider) {
    return new PluginBridgeModule_Velocity_ProvideBridgeFactory(module, bridgeProvider);
  }

  /**
   * Static path for callers that already hold a VelocityBridge; it skips the provider but keeps
   * the same null check on the module's result.
   */
  public static Bridge proxyProvideBridge(PluginBridgeModule.Velocity instance,
      VelocityBridge bridge) {
    return Preconditions.checkNotNull(instance.provideBridge(bridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
