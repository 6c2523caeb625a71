/*
 * Creates UniquePlayersPerDayAverage objects for dependency injection; create keeps a PlanConfig
 * provider and a DBSystem provider, and get resolves them and forwards them through newInstance.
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
public final class UniquePlayersPerDayAverage_Factory implements Factory<UniquePlayersPerDayAverage> {
   /**
    * Unlike RegularPlayers_Factory, which takes the database first, this factory stores and passes
    * the config first, matching this constructor's parameter order.
    */
   private final Provider<PlanConfig> configProvider;
   private final Provider<DBSystem> dbSystemProvider;

   private UniquePlayersPerDayAverage_Factory(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider) {
      this.configProvider = configProvider;
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Each call resolves both providers and constructs a new object; nothing is cached here.
    */
   public UniquePlayersPerDayAverage get() {
      return newInstance(this.configProvider.get(), this.dbSystemProvider.get());
   }

   public static UniquePlayersPerDayAverage_Factory create(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider) {
      return new UniquePlayersPerDayAverage_Factory(configProvider, dbSystemProvider);
   }

   public static UniquePlayersPerDayAverage newInstance(PlanConfig config, DBSystem dbSystem) {
      return new UniquePlayersPerDayAverage(config, dbSystem);
   }
}
