package com.brinefen.plan.gathering.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * MixIn for MinecraftServer to access the tickTimesNanos field.
 */
@Mixin(MinecraftServer.class)
public interface TickTimesMixin {

    /**
     * The accessor name maps by convention to the tickTimesNanos field, so renaming this method
     * breaks the mapping.
     */
    @Accessor
    long[] getTickTimesNanos();
}
