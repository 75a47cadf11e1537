// Stands in for Xaero's Minimap's events.
package xaero.common.events;

public class ClientEvents {
}
