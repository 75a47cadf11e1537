// Stands in for Xaero's config channel.
package xaero.lib.common.config.channel;

public class ConfigChannel {
}
