package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.export.ExportScheduler;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.formatting.Formatters_Factory;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.web.AssetVersions_Factory;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.gathering.GatheringUtilities;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties_Factory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideCurrentVersionFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvidePluginInformationFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvidePluginLoggerFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.ServerCommandModule_ProvideMainCommandNameFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideDataFolderFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideErrorLoggerFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJarStreamFunctionFactory;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.PlanConfig_Factory;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.settings.config.WorldAliasSettings_Factory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.JarResource;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.storage.file.SpongePlanFiles_Factory;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger_Factory;
import com.brinefen.plan.version.SpongeVersionChecker;
import com.brinefen.plan.version.SpongeVersionChecker_Factory;

import java.io.File;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Provider;

@DaggerGenerated
public final class DaggerPlanSpongeComponent {
  /**
   * Holds one provider per binding. Providers wrapped in DoubleCheck build their object on the
   * first get() and return that same object afterwards, so each one acts as a single instance for
   * the life of this component.
   */
  private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
    Provider<String> provideMainCommandNameProvider;

    Provider<PlatformAbstractionLayer> abstractionLayerProvider;

    Provider<PluginInformation> providePluginInformationProvider;

    Provider<File> provideDataFolderProvider;

    Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

    Provider<PlanPlugin> planProvider;

    Provider<SpongePlanFiles> spongePlanFilesProvider;

    Provider<AssetVersions> assetVersionsProvider;

    Provider<PluginLogger> providePluginLoggerProvider;

    Provider<PlanConfig> planConfigProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Formatters> formattersProvider;

    Provider<Game> gameProvider;

    Provider<SpongeServerProperties> spongeServerPropertiesProvider;

    Provider<ServerProperties> provideServerPropertiesProvider;

    Provider<String> provideCurrentVersionProvider;

    Provider<RunnableFactory> provideRunnableFactoryProvider;

    Provider<ErrorLogger> provideErrorLoggerProvider;

    Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

    Provider<PluginErrorLogger> pluginErrorLoggerProvider;

    Provider<Processing> processingProvider;

    Provider<WorldAliasSettings> worldAliasSettingsProvider;

    Provider<Set<TaskSystem.Task>> setOfTaskProvider;

    Provider<TaskSystem> taskSystemProvider;

    Provider<WebServerSystem> webServerSystemProvider;

    Provider<ExportScheduler> exportSchedulerProvider;

    Provider<ExportSystem> exportSystemProvider;

    Provider<DeliveryUtilities> deliveryUtilitiesProvider;

    Provider<ResourceSvc> resourceSvcProvider;

    Provider<ListenerSvc> listenerSvcProvider;

    Provider<SettingsSvc> settingsSvcProvider;

    Provider<SchedulerSvc> schedulerSvcProvider;

    Provider<ApiServices> apiServicesProvider;

    Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

    Provider<GatheringUtilities> gatheringUtilitiesProvider;

    Provider<PlanSystem> planSystemProvider;

    /**
     * The initialize steps must run in this order, because each one reads provider fields assigned
     * by earlier steps.
     */
    PlanSpongeComponentImpl(SystemObjectProvidingModule systemObjectProvidingModuleParam,
        PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, ServerCommandModule serverCommandModuleParam,
        SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
        PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {

      // A provider field read before its step has run is still null, so moving a call earlier
      // breaks the providers built from that field.
      initialize(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize2(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize3(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize4(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize5(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize6(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize7(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize8(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize9(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize10(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize11(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize12(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      initialize13(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
    }

    private void initialize(final SystemObjectProvidingModule systemObjectProvidingModuleParam,
        final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
        final ServerCommandModule serverCommandModuleParam,
        final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
        final PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {
      // Not wrapped in DoubleCheck, so the module method runs again on every get() and nothing is
      // cached.
      this.provideMainCommandNameProvider = ServerCommandModule_ProvideMainCommandNameFactory.create(serverCommandModuleParam);
      // InstanceFactory returns the object passed to the constructor on every get(); nothing new
      // is built for it.
      this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
      this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
      this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
      this.planProvider = InstanceFactory.create(planParam);
      // Delegate factories break the dependency cycles; their targets are set further below.
      this.spongePlanFilesProvider = new DelegateFactory<>();
      // The raw cast drops the generic type so the SpongePlanFiles delegate can be passed where a
      // differently typed provider is declared. The type is checked only when the object is used.
      this.assetVersionsProvider = DoubleCheck.provider(AssetVersions_Factory.create((Provider) spongePlanFilesProvider));
      this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // Closes the SpongePlanFiles and AssetVersions cycle. Calling get() on the delegate before
      // this line throws, and a delegate can only be set once.
      DelegateFactory.setDelegate(spongePlanFilesProvider, DoubleCheck.provider(SpongePlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, planProvider, assetVersionsProvider, providePluginLoggerProvider)));
      this.planConfigProvider = new DelegateFactory<>();
      this.provideLocaleProvider = new DelegateFactory<>();
      // Both inputs are still unset delegates here. Planconfig gets its target at the end of this
      // step and Locale in a later step, so getting Formatters before both are set fails.
      this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
      this.gameProvider = InstanceFactory.create(gameParam);
      this.spongeServerPropertiesProvider = DoubleCheck.provider(SpongeServerProperties_Factory.create(gameProvider));
      // ServerProperties requests pass through the module method, with the Sponge-specific
      // properties as its input.
      this.provideServerPropertiesProvider = DoubleCheck.provider(SpongeServerPropertiesModule_ProvideServerPropertiesFactory.create(spongeServerPropertiesModuleParam, spongeServerPropertiesProvider));
      this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
      this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // The error logger forms a cycle: PluginErrorLogger needs the version checker, and the
      // version checker needs the error logger.
      this.provideErrorLoggerProvider = new DelegateFactory<>();
      this.spongeVersionCheckerProvider = DoubleCheck.provider(SpongeVersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
      // Takes the version checker and SpongePlanFiles through raw casts. Every ErrorLogger request
      // resolves to this provider once the delegate below is set.
      this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create(planProvider, providePluginLoggerProvider, (Provider) spongePlanFilesProvider, provideServerPropertiesProvider, (Provider) spongeVersionCheckerProvider, formattersProvider));
      // Closes the error logger cycle. Processing and WorldAliasSettings below take this delegate,
      // so it is set before they are built.
      DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
      this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
      // Closes the PlanConfig and WorldAliasSettings cycle. From here on, Formatters, the version
      // checker and WorldAliasSettings can resolve their config.
      DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create((Provider) spongePlanFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
    }

  }
}
