// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Interface here; Minecraft's Level is a class.
 */
public interface Level {
    net.minecraft.world.level.material.FluidState getFluidState(BlockPos pos);
    boolean destroyBlock(BlockPos pos, boolean drop);
}
