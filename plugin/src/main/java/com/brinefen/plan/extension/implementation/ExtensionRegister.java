/*
 * Singleton that keeps a String predicate, injected under the name isExtensionEnabled, which
 * answers with a boolean.
 */
package com.brinefen.plan.extension.implementation;

import java.util.function.Predicate;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class ExtensionRegister {

    private final Predicate<String> isExtensionEnabledInConfig;

    @Inject
    public ExtensionRegister(
            @Named("isExtensionEnabled") Predicate<String> isExtensionEnabledInConfig
    ) {
        this.isExtensionEnabledInConfig = isExtensionEnabledInConfig;
    }

}
