/*
 * Builds BukkitImportSystem objects around an OfflinePlayerImporter. Each get() call fetches the
 * importer from the stored provider and passes it to newInstance, which constructs the import
 * system directly.
 */
package com.brinefen.plan.gathering.importing;

import com.brinefen.plan.gathering.importing.importers.OfflinePlayerImporter;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class BukkitImportSystem_Factory implements Factory<BukkitImportSystem> {
  private final Provider<OfflinePlayerImporter> offlinePlayerImporterProvider;

  public BukkitImportSystem_Factory(Provider<OfflinePlayerImporter> offlinePlayerImporterProvider) {
    this.offlinePlayerImporterProvider = offlinePlayerImporterProvider;
  }

  @Override
  public BukkitImportSystem get() {
    return newInstance(offlinePlayerImporterProvider.get());
  }

  /**
   * create wraps the provider without calling it, so the importer is resolved on each get() rather
   * than when the factory is made.
   */
  public static BukkitImportSystem_Factory create(
      Provider<OfflinePlayerImporter> offlinePlayerImporterProvider) {
    return new BukkitImportSystem_Factory(offlinePlayerImporterProvider);
  }

  public static BukkitImportSystem newInstance(OfflinePlayerImporter offlinePlayerImporter) {
    return new BukkitImportSystem(offlinePlayerImporter);
  }
}
