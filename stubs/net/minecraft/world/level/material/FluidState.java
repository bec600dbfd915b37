// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Interface here; Minecraft's FluidState is a class.
 */
public interface FluidState {
    net.minecraftforge.fluids.FluidType getFluidType();
    void tick(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos);
}
