// Stands in for Xaero's Minimap's redirectors.
package xaero.hud.minimap.config.option.value.redirect;

public class MinimapConfigOptionClientRedirectors {
}
