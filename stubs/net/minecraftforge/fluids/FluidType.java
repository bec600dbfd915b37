// Stand-in for Forge.
package net.minecraftforge.fluids;

/**
 * Empty here; Forge's carries fluid properties.
 */
public class FluidType {}
