/*
 * Builds RegularPlayers objects for dependency injection from two providers, DBSystem and
 * PlanConfig; get resolves both and passes them through newInstance, which calls the constructor.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RegularPlayers_Factory implements Factory<RegularPlayers> {
   private final Provider<DBSystem> dbSystemProvider;
   private final Provider<PlanConfig> configProvider;

   private RegularPlayers_Factory(Provider<DBSystem> dbSystemProvider, Provider<PlanConfig> configProvider) {
      this.dbSystemProvider = dbSystemProvider;
      this.configProvider = configProvider;
   }

   /**
    * Resolves the database first, then the config, on every call, and returns a new object each
    * time; no instance is held here despite the Singleton annotation.
    */
   public RegularPlayers get() {
      return newInstance(this.dbSystemProvider.get(), this.configProvider.get());
   }

   public static RegularPlayers_Factory create(Provider<DBSystem> dbSystemProvider, Provider<PlanConfig> configProvider) {
      return new RegularPlayers_Factory(dbSystemProvider, configProvider);
   }

   /**
    * The parameter order mirrors the constructor: database first, then config.
    */
   public static RegularPlayers newInstance(DBSystem dbSystem, PlanConfig config) {
      return new RegularPlayers(dbSystem, config);
   }
}
