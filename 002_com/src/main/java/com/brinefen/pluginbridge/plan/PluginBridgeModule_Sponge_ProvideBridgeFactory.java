/*
 * Supplies the Bridge binding for the Sponge module: get() asks the SpongeBridge provider for an
 * instance, passes it to the module's provideBridge method and rejects a null result.
 */
package com.brinefen.pluginbridge.plan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PluginBridgeModule_Sponge_ProvideBridgeFactory implements Factory<Bridge> {
  /**
   * Module instance whose provideBridge method decides which Bridge is handed out.
   */
  private final PluginBridgeModule.Sponge module;

  private final javax.inject.Provider<SpongeBridge> bridgeProvider;

  public PluginBridgeModule_Sponge_ProvideBridgeFactory(PluginBridgeModule.Sponge module,
      javax.inject.Provider<SpongeBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public Bridge get() {
    return provideInstance(module, bridgeProvider);
  }

  public static Bridge provideInstance(PluginBridgeModule.Sponge module,
      javax.inject.Provider<SpongeBridge> bridgeProvider) {
    // The provider is queried on every call, so whether the same SpongeBridge comes back depends
    // on that provider's own scoping.
    return proxyProvideBridge(module, bridgeProvider.get());
  }

  public static PluginBridgeModule_Sponge_ProvideBridgeFactory create(
      PluginBridgeModule.Sponge module, javax.inject.Provider<SpongeBridge> bridgeProvider) {
    return new PluginBridgeModule_Sponge_ProvideBridgeFactory(module, bridgeProvider);
  }

  public static Bridge proxyProvideBridge(PluginBridgeModule.Sponge instance, SpongeBridge bridge) {
    // If provideBridge returns null, checkNotNull throws with this message instead of letting null
    // reach the caller.
    return Preconditions.checkNotNull(instance.provideBridge(bridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
