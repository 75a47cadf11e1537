// Stands in for Xaero's Minimap's options.
package xaero.hud.minimap.common.config.option;

import xaero.lib.common.config.option.ConfigOption;

public class MinimapProfiledConfigOptions {
    public static final ConfigOption<Boolean> DISPLAY_RADAR = new ConfigOption<>();
}
