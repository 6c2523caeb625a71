/*
 * Supplies the Bridge binding for Sponge. It resolves a SpongeBridge from its provider and passes
 * it to the Sponge module's provideBridge, whose result becomes the Bridge. get, provideInstance
 * and proxyProvideBridge form a single chain, so every path ends at the same null check.
 */
package com.brinefen.pluginbridge.plan;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class PluginBridgeModule_Sponge_ProvideBridgeFactory implements Factory<Bridge> {
  private final PluginBridgeModule.Sponge module;

  private final Provider<SpongeBridge> bridgeProvider;

  public PluginBridgeModule_Sponge_ProvideBridgeFactory(PluginBridgeModule.Sponge module,
      Provider<SpongeBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public Bridge get() {
    return provideInstance(module, bridgeProvider);
  }

  public static Bridge provideInstance(PluginBridgeModule.Sponge module,
      Provider<SpongeBridge> bridgeProvider) {
    // Asks the SpongeBridge provider on every call and keeps nothing between calls.
    return proxyProvideBridge(module, bridgeProvider.get());
  }

  public static PluginBridgeModule_Sponge_ProvideBridgeFactory create(
      PluginBridgeModule.Sponge module, Provider<SpongeBridge> bridgeProvider) {
    return new PluginBridgeModule_Sponge_ProvideBridgeFactory(module, bridgeProvider);
  }

  public static Bridge proxyProvideBridge(PluginBridgeModule.Sponge instance, SpongeBridge bridge) {
    // If provideBridge returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBridge(bridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
