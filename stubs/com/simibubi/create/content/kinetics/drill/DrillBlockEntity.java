// Stand-in for Create.
package com.simibubi.create.content.kinetics.drill;

/**
 * Interface here; Create's DrillBlockEntity is a class.
 */
public interface DrillBlockEntity {
    net.minecraft.world.level.Level getLevel();
    net.minecraft.core.BlockPos getBlockPos();
    net.minecraft.world.level.block.state.BlockState getBlockState();
}
