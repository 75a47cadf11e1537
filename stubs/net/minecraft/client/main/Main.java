// Stands in for Minecraft with Fabric Loader, Xaero's Minimap and Mixin's calls.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.function.Predicate;

import io.github.selretra.civmcfairplayxaeros.CivMCFairPlayXaerosMinimapClient;
import io.github.selretra.civmcfairplayxaeros.mixin.client.ClientEventsMixin;
import io.github.selretra.civmcfairplayxaeros.mixin.client.MinimapConfigOptionClientRedirectorsMixin;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

import xaero.common.XaeroMinimapSession;
import xaero.hud.minimap.common.config.option.MinimapProfiledConfigOptions;
import xaero.lib.common.config.channel.ConfigChannel;
import xaero.lib.common.config.option.ConfigOption;

/**
 * Unlike Minecraft's client entry point, this stub launches no game: it runs the mod's client
 * initializer, feeds each argument as a chat message to the mixin handler by reflection, then
 * prints the processor flag and whether register redirection applies.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        new CivMCFairPlayXaerosMinimapClient().onInitializeClient();
        Method onChatReceived = ClientEventsMixin.class.getDeclaredMethod("onChatReceived", class_2561.class, CallbackInfoReturnable.class);
        onChatReceived.setAccessible(true);
        for (String message : args) {
            onChatReceived.invoke(new ClientEventsMixin(), (class_2561) () -> message, new CallbackInfoReturnable<>("handleClientSystemChatReceivedEvent", false));
        }
        System.out.println("nether fair-play message considered: " + XaeroMinimapSession.getCurrentSession().getMinimapProcessor().consideringNetherFairPlayMessage);
        System.out.println("radar redirected: " + register(MinimapProfiledConfigOptions.DISPLAY_RADAR));
        System.out.println("other option redirected: " + register(new ConfigOption<>()));
    }

    private static boolean register(ConfigOption<?> option) throws Exception {
        Object[] values = {option, null, (Predicate<ConfigChannel>) (channel) -> true, null, null, null};
        Method modifyRegisterArgs = MinimapConfigOptionClientRedirectorsMixin.class.getDeclaredMethod("modifyRegisterArgs", Args.class);
        modifyRegisterArgs.setAccessible(true);
        modifyRegisterArgs.invoke(null, new Args(values) {
            @Override
            public <T> void set(int index, T value) {
                values[index] = value;
            }

            @Override
            public void setAll(Object... all) {
                System.arraycopy(all, 0, values, 0, all.length);
            }
        });
        return ((Predicate<ConfigChannel>) values[2]).test(new ConfigChannel());
    }
}
