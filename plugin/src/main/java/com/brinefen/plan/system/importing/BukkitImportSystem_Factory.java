/*
 * Builds BukkitImportSystem objects by pulling an OfflinePlayerImporter from the held provider and
 * passing it to the constructor. create wraps a provider in a new factory. newInstance builds
 * straight from an importer that is already resolved.
 */
package com.brinefen.plan.system.importing;

import com.brinefen.plan.system.importing.importers.OfflinePlayerImporter;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class BukkitImportSystem_Factory implements Factory<BukkitImportSystem> {
  private final Provider<OfflinePlayerImporter> offlinePlayerImporterProvider;

  public BukkitImportSystem_Factory(Provider<OfflinePlayerImporter> offlinePlayerImporterProvider) {
    this.offlinePlayerImporterProvider = offlinePlayerImporterProvider;
  }

  @Override
  public BukkitImportSystem get() {
    // The provider is asked again and a new BukkitImportSystem is constructed on every call, so
    // this factory caches nothing itself.
    return newInstance(offlinePlayerImporterProvider.get());
  }

  public static BukkitImportSystem_Factory create(
      Provider<OfflinePlayerImporter> offlinePlayerImporterProvider) {
    return new BukkitImportSystem_Factory(offlinePlayerImporterProvider);
  }

  public static BukkitImportSystem newInstance(OfflinePlayerImporter offlinePlayerImporter) {
    return new BukkitImportSystem(offlinePlayerImporter);
  }
}
