// Stands in for Xaero's config option.
package xaero.lib.common.config.option;

public class ConfigOption<T> {
}
