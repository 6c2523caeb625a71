/*
 * Binds objects that other systems already own or build, such as the locale, error logger and web
 * server, under the types and names that consumers inject. Most providers are singleton, so each
 * value is fetched once and shared; the importer set is the exception.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.http.JettyWebserver;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.file.JarResource;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.prinenix.plugin.PluginInformation;

import plan.com.google.gson.Gson;
import plan.dagger.Module;
import plan.dagger.Provides;
import plan.dagger.multibindings.ElementsIntoSet;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

/**
 * Module for binding object instances found inside other systems.
 */
@Module
public class SystemObjectProvidingModule {

    /**
     * Adds no elements, but gives the multibound importer set a declaration, so injecting
     * Set<Importer> works even when no other module contributes to it.
     */
    @Provides
    @ElementsIntoSet
    Set<Importer> emptyImporterSet() {
        return new HashSet<>();
    }

    @Provides
    @Singleton
    @Named("dataFolder")
    File provideDataFolder(PluginInformation pluginInformation) {
        return pluginInformation.getDataFolder();
    }

    /**
     * Lets classes depend on the ErrorLogger interface while receiving the one PluginErrorLogger
     * instance.
     */
    @Provides
    @Singleton
    ErrorLogger provideErrorLogger(PluginErrorLogger errorLogger) {
        return errorLogger;
    }

    @Provides
    @Singleton
    @Named("isExtensionEnabled")
    Predicate<String> provideExtensionEnabledConfigCheck(PlanConfig config) {
        // The method reference is bound to this config, so the config is consulted on each test
        // call rather than once here.
        return config::isExtensionEnabled;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    JSONStorage provideJSONStorage(PlanConfig config, JSONFileStorage jsonFileStorage) {
        return jsonFileStorage;
    }

    @Provides
    @Singleton
    JarResource.StreamFunction provideJarStreamFunction(PluginInformation pluginInformation) {
        return pluginInformation::getResourceFromJar;
    }

    @Provides
    @Singleton
    Locale provideLocale(LocaleSystem localeSystem) {
        // The Locale that the LocaleSystem returns on first request is the one every consumer gets
        // afterward.
        return localeSystem.getLocale();
    }

    @Provides
    @Singleton
    WebServer provideWebserver(JettyWebserver webServer) {
        return webServer;
    }

}
