// Stands in for Xaero's Minimap's processor.
package xaero.common;

public class MinimapProcessor {
    public boolean consideringNetherFairPlayMessage;

    public void setConsideringNetherFairPlayMessage(boolean considering) {
        consideringNetherFairPlayMessage = considering;
    }
}
