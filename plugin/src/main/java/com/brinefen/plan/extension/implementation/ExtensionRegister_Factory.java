/*
 * Supplies ExtensionRegister instances whose only dependency is a String predicate bound under a
 * Named qualifier. get resolves the predicate provider on every call and gives the result to
 * newInstance, so each call yields a new register. The two create overloads differ only in whether
 * they adapt a javax-style provider before storing it.
 */
package com.brinefen.plan.extension.implementation;

import java.util.function.Predicate;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionRegister_Factory implements Factory<ExtensionRegister> {
  private final Provider<Predicate<String>> isExtensionEnabledInConfigProvider;

  public ExtensionRegister_Factory(
      Provider<Predicate<String>> isExtensionEnabledInConfigProvider) {
    this.isExtensionEnabledInConfigProvider = isExtensionEnabledInConfigProvider;
  }

  @Override
  public ExtensionRegister get() {
    // Resolving here instead of in the constructor means the predicate is only obtained once a
    // register is requested.
    return newInstance(isExtensionEnabledInConfigProvider.get());
  }

  public static ExtensionRegister_Factory create(
      plan.javax.inject.Provider<Predicate<String>> isExtensionEnabledInConfigProvider) {
    // Adapting the provider lets the single field type serve both create overloads.
    return new ExtensionRegister_Factory(Providers.asDaggerProvider(isExtensionEnabledInConfigProvider));
  }

  public static ExtensionRegister_Factory create(
      Provider<Predicate<String>> isExtensionEnabledInConfigProvider) {
    return new ExtensionRegister_Factory(isExtensionEnabledInConfigProvider);
  }

  public static ExtensionRegister newInstance(Predicate<String> isExtensionEnabledInConfig) {
    return new ExtensionRegister(isExtensionEnabledInConfig);
  }
}
