/*
 * Builds SessionsOverviewJSONCreator objects from a DBSystem provider and a Formatters provider. A
 * create overload stores the two providers, and one overload first wraps standard inject providers
 * with Providers.asDaggerProvider. get resolves both and passes them to newInstance, so every get
 * call constructs a new creator.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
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
public final class SessionsOverviewJSONCreator_Factory implements Factory<SessionsOverviewJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  // The constructor only keeps the providers; neither one is queried until get runs.
  public SessionsOverviewJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public SessionsOverviewJSONCreator get() {
    // The database system is resolved before the formatters, which matches the constructor's
    // argument order.
    return newInstance(dbSystemProvider.get(), formattersProvider.get());
  }

  public static SessionsOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new SessionsOverviewJSONCreator_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider));
  }

  public static SessionsOverviewJSONCreator_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new SessionsOverviewJSONCreator_Factory(dbSystemProvider, formattersProvider);
  }

  // This is the direct construction path, which bypasses providers for callers that already hold
  // both dependencies.
  public static SessionsOverviewJSONCreator newInstance(DBSystem dbSystem, Formatters formatters) {
    return new SessionsOverviewJSONCreator(dbSystem, formatters);
  }
}
