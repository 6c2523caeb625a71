/*
 * Holds the locale system, the active locale, the plugin's file access and the web server
 * addresses. All four are injected once into a singleton that RootJSONResolver keeps.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class LocaleJSONResolver {

    private final LocaleSystem localeSystem;
    private final Locale locale;
    private final PlanFiles files;
    private final Addresses addresses;

    /**
     * The constructor stores the four references as given.
     */
    @Inject
    public LocaleJSONResolver(
            LocaleSystem localeSystem,
            Locale locale,
            PlanFiles files,
            Addresses addresses
    ) {
        this.localeSystem = localeSystem;
        this.locale = locale;
        this.files = files;
        this.addresses = addresses;
    }

}
