/*
 * For drill block entities only, intercepts Create's block-break step and offers it to
 * CobbleGenDrill first, cancelling the original onBlockBroken when that call returns true.
 */
package github.djiker.drillbackport.mixin;

import com.simibubi.create.content.kinetics.base.BlockBreakingKineticBlockEntity;
import com.simibubi.create.content.kinetics.drill.DrillBlockEntity;

import github.djiker.drillbackport.internal.CobbleGenDrill;

import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBreakingKineticBlockEntity.class)
public abstract class BlockBreakingKineticBlockEntityMixin {

    /**
     * Injected at the start of onBlockBroken; remap = false keeps the target name as written,
     * since it is Create's method, not Minecraft's.
     */
    @Inject(method = "onBlockBroken", at = @At("HEAD"), cancellable = true, remap = false)
    private void backport$onBlockBroken(BlockState stateToBreak, CallbackInfo ci) {
        // Going through Object lets the mixin class, which is unrelated to DrillBlockEntity, test
        // the real runtime type.
        Object self = this;
        if (self instanceof DrillBlockEntity drill) {
            // Skip the regular block break when the cobble generator path handled it
            if (CobbleGenDrill.optimiseCobbleGen(drill, stateToBreak)) {
                ci.cancel();
            }
        }
    }
}
