/*
 * Dagger factory for PlanPlaceholders, which receives a DBSystem, a Set of Placeholders,
 * Identifiers and a PluginLogger. get() asks each of the four providers for a value in constructor
 * argument order, then hands the values to newInstance, which calls the constructor. The factory
 * keeps providers, not resolved values, so every get() resolves the dependencies again and builds
 * a new PlanPlaceholders. The Singleton scope is recorded only as metadata.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.storage.database.DBSystem;

import java.util.Set;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ConstantValue"
})
public final class PlanPlaceholders_Factory implements Factory<PlanPlaceholders> {
  private final Provider<DBSystem> dbSystemProvider;

  // Supplies the whole Set of Placeholders at once. What the set contains is decided where that
  // Set is bound, not in this factory.
  private final Provider<Set<Placeholders>> placeholderRegistriesProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<PluginLogger> loggerProvider;

  private PlanPlaceholders_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Set<Placeholders>> placeholderRegistriesProvider,
      Provider<Identifiers> identifiersProvider, Provider<PluginLogger> loggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.placeholderRegistriesProvider = placeholderRegistriesProvider;
    this.identifiersProvider = identifiersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlanPlaceholders get() {
    return newInstance(dbSystemProvider.get(), placeholderRegistriesProvider.get(), identifiersProvider.get(), loggerProvider.get());
  }

  public static PlanPlaceholders_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Set<Placeholders>> placeholderRegistriesProvider,
      Provider<Identifiers> identifiersProvider, Provider<PluginLogger> loggerProvider) {
    return new PlanPlaceholders_Factory(dbSystemProvider, placeholderRegistriesProvider, identifiersProvider, loggerProvider);
  }

  public static PlanPlaceholders newInstance(DBSystem dbSystem,
      Set<Placeholders> placeholderRegistries, Identifiers identifiers, PluginLogger logger) {
    // The argument order must match the PlanPlaceholders constructor, and this call stops
    // compiling if the constructor's parameters change.
    return new PlanPlaceholders(dbSystem, placeholderRegistries, identifiers, logger);
  }
}
