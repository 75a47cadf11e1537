/*
 * Runs at the start of the minimap's system chat handler and checks each received message's plain
 * text for a fixed marker. When the marker is present, it switches the current session's minimap
 * processor to honoring the nether fair-play message. The injection never cancels the handler or
 * sets its return value, so the original handling still runs afterward.
 */
package io.github.selretra.civmcfairplayxaeros.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xaero.common.XaeroMinimapSession;
import xaero.common.events.ClientEvents;

@Environment(EnvType.CLIENT)
@Mixin(ClientEvents.class)
public class ClientEventsMixin {
    @Inject(
            method = "handleClientSystemChatReceivedEvent",
            at = @At("HEAD"),
            remap = false)
    private void onChatReceived(class_2561 component, CallbackInfoReturnable<Boolean> cir) {
        // A null message is skipped before getString would be called on it.
        if (component == null) {
            return;
        }

        // The plain-text string is matched with contains, so the marker may appear anywhere in the
        // message.
        if (component.getString().contains("§x§a§e§r§o§w§m§n§e§t§h§e§r§i§s§f§a§i§r")) {
            XaeroMinimapSession.getCurrentSession().getMinimapProcessor().setConsideringNetherFairPlayMessage(true);
        }
    }
}
