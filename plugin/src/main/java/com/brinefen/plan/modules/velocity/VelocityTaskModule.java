/*
 * Dagger module that contributes the Velocity repeating tasks to the injected Set of
 * TaskSystem.Task. Each of the fourteen methods pairs @Binds with @IntoSet, so the instance Dagger
 * provides for its parameter type becomes one element of that set. Adding a task means adding
 * another method of this shape. The parameter type must be assignable to TaskSystem.Task, or the
 * graph will not compile.
 */
package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.AccessLogBatchTask;
import com.brinefen.plan.delivery.web.ResourceWriteTask;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList;
import com.brinefen.plan.extension.ExtensionServerDataUpdater;
import com.brinefen.plan.gathering.timed.InstalledPluginGatheringTask;
import com.brinefen.plan.gathering.timed.ProxyTPSCounter;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.VelocityPingCounter;
import com.brinefen.plan.storage.upkeep.DBCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;

import plan.dagger.Binds;
import plan.dagger.multibindings.IntoSet;

/**
 * Module for binding repeating task runnables on Velocity to implementations.
 */
@plan.dagger.Module
public interface VelocityTaskModule {

    @Binds
    @IntoSet
    TaskSystem.Task bindTPSCounter(ProxyTPSCounter tpsCounter);

    @Binds
    @IntoSet
    TaskSystem.Task bindPingCounter(VelocityPingCounter pingCounter);

    @Binds
    @IntoSet
    TaskSystem.Task bindExtensionServerDataUpdater(ExtensionServerDataUpdater dataUpdater);

    @Binds
    @IntoSet
    TaskSystem.Task bindLogCleanTask(LogsFolderCleanTask logCleanTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindDBCleanTask(DBCleanTask dbCleanTask);

    /**
     * SystemUsageBuffer's two nested task classes are bound separately, one here and one below, so
     * each becomes its own set element.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindRamAndCpuTask(SystemUsageBuffer.RamAndCpuTask ramAndCpuTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindDiskTask(SystemUsageBuffer.DiskTask diskTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindJSONFileStorageCleanTask(JSONFileStorage.CleanTask cleanTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindOldDependencyCacheDeletion(OldDependencyCacheDeletionTask deletionTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindResourceWriteTask(ResourceWriteTask resourceWriteTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindActiveCookieStoreExpiryTask(ActiveCookieExpiryCleanupTask expiryCleanupTask);

    /**
     * AddressAllowList is itself contributed as a task, so the instance Dagger provides for
     * AddressAllowList is the one placed in the set.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindAddressAllowListUpdateTask(AddressAllowList allowList);

    @Binds
    @IntoSet
    TaskSystem.Task bindInstalledPluginGatheringTask(InstalledPluginGatheringTask gatheringTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindAccessLogBatchTask(AccessLogBatchTask accessLogBatchTask);
}
