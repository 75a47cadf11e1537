/*
 * Supplies an empty client entry point, so client startup runs no code of its own here; the
 * behavior shown comes from the mixin classes.
 */
package io.github.selretra.civmcfairplayxaeros;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CivMCFairPlayXaerosMinimapClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
