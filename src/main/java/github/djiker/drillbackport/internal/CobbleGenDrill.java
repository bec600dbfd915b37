/*
 * Lets a drill destroy the block in front of it, with drops, when a fluid whose type has an entry
 * in Forge's fluid interaction map lies above or beside that block, then ticks that fluid so it
 * reacts at once; true means the block was broken here, false that nothing was done.
 */
package github.djiker.drillbackport.internal;

import com.simibubi.create.content.kinetics.drill.DrillBlock;
import com.simibubi.create.content.kinetics.drill.DrillBlockEntity;

import github.djiker.drillbackport.mixin.FluidInteractionRegistryAccessor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public final class CobbleGenDrill {

    /** Breaks the drilled block beside a block-forming fluid, which then flows in at once. */
    public static boolean optimiseCobbleGen(DrillBlockEntity drill, BlockState stateToBreak) {
        Level level = drill.getLevel();
        // The drilled block is one step from the drill along its facing.
        BlockPos pos = drill.getBlockPos().relative(drill.getBlockState().getValue(DrillBlock.FACING));
        for (Direction side : Direction.values()) {
            // A fluid below cannot flow up
            if (side == Direction.DOWN)
                continue;
            BlockPos neighbour = pos.relative(side);
            FluidState fluid = level.getFluidState(neighbour);
            // Sides are tried in enum order UP, NORTH, SOUTH, WEST, EAST and the first match wins;
            // only the fluid's type is checked, not its amount.
            if (FluidInteractionRegistryAccessor.getInteractions().containsKey(fluid.getFluidType())) {
                level.destroyBlock(pos, true);
                // Ticking after destroying lets the fluid see the emptied space; the early return
                // stops a second destroy.
                fluid.tick(level, neighbour);
                return true;
            }
        }
        return false;
    }
}
