// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidInteractionRegistry {
    /**
     * Empty here; Forge's record holds a predicate and an interaction.
     */
    public record InteractionInformation() {}
}
