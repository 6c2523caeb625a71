/*
 * Provides the PluginsConfigSection binding by handing the PlanConfig from configProvider to
 * SystemObjectBindingModule.providePluginsConfigSection. Control runs from get to provideInstance
 * to proxyProvidePluginsConfigSection. The config is resolved and the module consulted on every
 * call, and this class keeps no reference to the section it returns.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.data.plugin.PluginsConfigSection;
import com.brinefen.plan.system.settings.config.PlanConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemObjectBindingModule_ProvidePluginsConfigSectionFactory implements Factory<PluginsConfigSection> {
  private final SystemObjectBindingModule module;
  
  private final Provider<PlanConfig> configProvider;
  
  /**
   * Keeps the provider instead of a PlanConfig, so the config is not read when the factory is
   * built.
   */
  public SystemObjectBindingModule_ProvidePluginsConfigSectionFactory(SystemObjectBindingModule module, Provider<PlanConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }
  
  @Override
  public PluginsConfigSection get() {
    return provideInstance(this.module, this.configProvider);
  }
  
  public static PluginsConfigSection provideInstance(SystemObjectBindingModule module, Provider<PlanConfig> configProvider) {
    return proxyProvidePluginsConfigSection(module, configProvider.get());
  }
  
  public static SystemObjectBindingModule_ProvidePluginsConfigSectionFactory create(SystemObjectBindingModule module, Provider<PlanConfig> configProvider) {
    return new SystemObjectBindingModule_ProvidePluginsConfigSectionFactory(module, configProvider);
  }
  
  /**
   * Throws NullPointerException if the module returns no section.
   */
  public static PluginsConfigSection proxyProvidePluginsConfigSection(SystemObjectBindingModule instance, PlanConfig config) {
    return Preconditions.checkNotNull(instance.providePluginsConfigSection(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
