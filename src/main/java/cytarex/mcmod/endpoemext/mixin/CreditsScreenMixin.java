/*
 * Mixes into class_445 at the head of method_39775 so that Locators.tryRedirect can take over its
 * text loading. The two accessors expose the target's field_2634 list and field_24261 int set,
 * which tryRedirect receives along with id.method_12832().
 */
package cytarex.mcmod.endpoemext.mixin;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_445;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import cytarex.mcmod.endpoemext.Locators;

@Mixin(class_445.class)
public abstract class CreditsScreenMixin {

    @Accessor("field_2634") abstract List<class_5481> epx$lines();

    @Accessor("field_24261") abstract IntSet epx$centeredLines();

    @Inject(
            at = @At("HEAD"),
            method = "method_39775(Lnet/minecraft/class_2960;Lnet/minecraft/class_445$class_6824;)V",
            cancellable = true
    )
    private void injectLoadText(class_2960 id, @Coerce Object reader, CallbackInfo ci) {
        // A true result cancels the call, so the original method body never runs; on false it runs
        // as normal.
        if (Locators.tryRedirect(id.method_12832(), epx$lines(), epx$centeredLines()))
            ci.cancel();
    }
}
