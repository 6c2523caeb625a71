/*
 * Supplies the Bridge binding for Velocity. It takes a VelocityBridge from its provider and hands
 * it to the Velocity module's provideBridge, which returns the Bridge. The instance method get and
 * the static entry points all end in proxyProvideBridge, so each route applies the null check.
 */
package com.brinefen.pluginbridge.plan;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class PluginBridgeModule_Velocity_ProvideBridgeFactory implements Factory<Bridge> {
  private final PluginBridgeModule.Velocity module;

  private final Provider<VelocityBridge> bridgeProvider;

  public PluginBridgeModule_Velocity_ProvideBridgeFactory(PluginBridgeModule.Velocity module,
      Provider<VelocityBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public Bridge get() {
    return provideInstance(module, bridgeProvider);
  }

  public static Bridge provideInstance(PluginBridgeModule.Velocity module,
      Provider<VelocityBridge> bridgeProvider) {
    // Resolves the VelocityBridge again on each call and caches nothing here.
    return proxyProvideBridge(module, bridgeProvider.get());
  }

  public static PluginBridgeModule_Velocity_ProvideBridgeFactory create(
      PluginBridgeModule.Velocity module, Provider<VelocityBridge> bridgeProvider) {
    return new PluginBridgeModule_Velocity_ProvideBridgeFactory(module, bridgeProvider);
  }

  public static Bridge proxyProvideBridge(PluginBridgeModule.Velocity instance,
      VelocityBridge bridge) {
    // If provideBridge returns null, this fails with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBridge(bridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
