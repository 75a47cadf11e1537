/*
 * Rewrites the arguments of each redirector registration made while the minimap's client option
 * redirectors are registered. Registrations for options other than the radar display pass through
 * unchanged. For the radar display, the condition predicate is replaced with one that rejects
 * every channel, so that redirect is never applied.
 */
package io.github.selretra.civmcfairplayxaeros.mixin.client;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

import xaero.hud.minimap.common.config.option.MinimapProfiledConfigOptions;
import xaero.hud.minimap.config.option.value.redirect.MinimapConfigOptionClientRedirectors;
import xaero.lib.common.config.channel.ConfigChannel;
import xaero.lib.common.config.option.ConfigOption;

@Environment(EnvType.CLIENT)
@Mixin(MinimapConfigOptionClientRedirectors.class)
public class MinimapConfigOptionClientRedirectorsMixin {
    @ModifyArgs(method = "registerAll", at = @At(value = "INVOKE", target = "Lxaero/lib/client/config/option/value/redirect/ClientOptionValueRedirectorManager;register(Lxaero/lib/common/config/option/ConfigOption;Ljava/util/function/Supplier;Ljava/util/function/Predicate;Ljava/util/function/Function;Lnet/minecraft/class_2561;Ljava/util/function/Supplier;)V"))
    private static void modifyRegisterArgs(Args args) {
        // Argument 0 matches the ConfigOption parameter of the targeted register signature, and it
        // is compared by identity against the shared constant.
        ConfigOption<?> option = args.get(0);
        // The radar option's redirect condition is replaced so that it never applies.
        if (option == MinimapProfiledConfigOptions.DISPLAY_RADAR) {
            // Index 2 is the Predicate parameter of register, and the cast gives the lambda that
            // target type.
            args.set(2, (Predicate<ConfigChannel>) (channel) -> false);
        }
    }
}
