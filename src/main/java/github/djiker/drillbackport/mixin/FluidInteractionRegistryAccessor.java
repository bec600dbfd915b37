/*
 * Exposes Forge's static INTERACTIONS map, keyed by fluid type, through a mixin accessor so other
 * code can read it.
 */
package github.djiker.drillbackport.mixin;

import java.util.List;
import java.util.Map;

import net.minecraftforge.fluids.FluidInteractionRegistry;
import net.minecraftforge.fluids.FluidType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FluidInteractionRegistry.class)
public interface FluidInteractionRegistryAccessor {
    @Accessor(value = "INTERACTIONS")
    static Map<FluidType, List<FluidInteractionRegistry.InteractionInformation>> getInteractions() {
        // Mixin replaces this body; the throw runs only if the accessor was not applied.
        throw new UnsupportedOperationException();
    }
}
