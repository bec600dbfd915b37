// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public interface BlockState {
    /**
     * Returns only Direction, unlike Minecraft's generic getValue.
     */
    net.minecraft.core.Direction getValue(Object property);
}
