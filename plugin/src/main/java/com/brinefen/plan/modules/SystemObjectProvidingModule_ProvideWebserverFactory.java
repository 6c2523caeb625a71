/*
 * Serves the WebServer type by passing the JettyWebserver from its provider through
 * SystemObjectProvidingModule.provideWebserver. Code requesting WebServer gets whatever the module
 * returns for that Jetty instance, after a null check in the static helper.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.delivery.webserver.http.JettyWebserver;
import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SystemObjectProvidingModule_ProvideWebserverFactory implements Factory<WebServer> {
    private final SystemObjectProvidingModule module;

    // Yields the concrete Jetty server; it is resolved on each get() call rather than when the
    // factory is created.
    private final Provider<JettyWebserver> webServerProvider;

    private SystemObjectProvidingModule_ProvideWebserverFactory(SystemObjectProvidingModule module,
                                                                Provider<JettyWebserver> webServerProvider) {
        this.module = module;
        this.webServerProvider = webServerProvider;
    }

    // With no cache of its own, repeated calls reach the module again; one shared server depends
    // on the Singleton scope applied around this factory.
    @Override
    public WebServer get() {
        return provideWebserver(module, webServerProvider.get());
    }

    // The only route to a factory instance, since the constructor is private.
    public static SystemObjectProvidingModule_ProvideWebserverFactory create(
            SystemObjectProvidingModule module, Provider<JettyWebserver> webServerProvider) {
        return new SystemObjectProvidingModule_ProvideWebserverFactory(module, webServerProvider);
    }

    public static WebServer provideWebserver(SystemObjectProvidingModule instance,
                                             JettyWebserver webServer) {
        return Preconditions.checkNotNullFromProvides(instance.provideWebserver(webServer));
    }
}
