/*
 * Gathers the platform's scheduled and lifecycle tasks into one Set of TaskSystem.Task for the
 * injection graph. Each abstract method marked with Binds and IntoSet adds the object given as its
 * parameter to that set under the Task type, with no method body and no new object created. Code
 * that injects the task set receives the objects contributed here, so adding a task means adding
 * one more method of this shape.
 */
package net.prinenix.plan.modules.fabric;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.web.ResourceWriteTask;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList;
import com.brinefen.plan.extension.ExtensionServerDataUpdater;
import com.brinefen.plan.gathering.ShutdownDataPreservation;
import com.brinefen.plan.gathering.ShutdownHook;
import com.brinefen.plan.gathering.timed.InstalledPluginGatheringTask;
import com.brinefen.plan.gathering.timed.ServerTPSCounter;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.settings.upkeep.ConfigStoreTask;
import com.brinefen.plan.storage.upkeep.DBCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;

import net.minecraft.class_3218;
import net.prinenix.plan.gathering.timed.FabricPingCounter;

import plan.dagger.Binds;
import plan.dagger.multibindings.IntoSet;

/**
 * Module that provides all the tasks related to the Fabric platform.
 */
@plan.dagger.Module
public interface FabricTaskModule {

    /**
     * The class_3218 type argument selects which ServerTPSCounter binding is used; a counter with
     * a different type argument would be a separate key and would not satisfy this method.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindTPSCounter(ServerTPSCounter<class_3218> tpsCounter);

    /**
     * The FabricPingCounter instance here is built by FabricPingCounter_Factory, which creates a
     * new counter per request because it records no scope.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindPingCounter(FabricPingCounter pingCounter);

    @Binds
    @IntoSet
    TaskSystem.Task bindExtensionServerDataUpdater(ExtensionServerDataUpdater extensionServerDataUpdater);

    @Binds
    @IntoSet
    TaskSystem.Task bindLogCleanTask(LogsFolderCleanTask logsFolderCleanTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindConfigStoreTask(ConfigStoreTask configStoreTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindDBCleanTask(DBCleanTask dbCleanTask);

    /**
     * Two nested types of SystemUsageBuffer, one for RAM and CPU and one for disk, are contributed
     * as separate entries in the task set.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindRamAndCpuTask(SystemUsageBuffer.RamAndCpuTask ramAndCpuTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindDiskTask(SystemUsageBuffer.DiskTask diskTask);

    /**
     * The ShutdownHook.Registrar is what gets added to the set, not the hook itself, so the
     * registrar type is the one that must implement TaskSystem.Task.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindShutdownHookRegistration(ShutdownHook.Registrar shutdownHookRegistrar);

    @Binds
    @IntoSet
    TaskSystem.Task bindJSONFileStorageCleanTask(JSONFileStorage.CleanTask jsonFileStorageCleanTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindShutdownDataPreservation(ShutdownDataPreservation shutdownDataPreservation);

    @Binds
    @IntoSet
    TaskSystem.Task bindOldDependencyCacheDeletion(OldDependencyCacheDeletionTask oldDependencyCacheDeletionTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindResourceWriteTask(ResourceWriteTask resourceWriteTask);

    @Binds
    @IntoSet
    TaskSystem.Task bindActiveCookieStoreExpiryTask(ActiveCookieExpiryCleanupTask activeCookieExpiryCleanupTask);

    /**
     * AddressAllowList is contributed itself as a task; Binds requires its type to be assignable
     * to TaskSystem.Task or the graph will not build.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindAddressAllowListUpdateTask(AddressAllowList addressAllowList);

    /**
     * Last contribution to the task set; like every method here, its parameter is resolved from
     * whatever binding exists for InstalledPluginGatheringTask.
     */
    @Binds
    @IntoSet
    TaskSystem.Task bindInstalledPluginGatheringTask(InstalledPluginGatheringTask installedPluginGatheringTask);


}
