// Stands in for Xaero's Minimap's session.
package xaero.common;

/**
 * One fixed session, created at class load.
 */
public class XaeroMinimapSession {
    private static final XaeroMinimapSession CURRENT = new XaeroMinimapSession();
    private final MinimapProcessor minimapProcessor = new MinimapProcessor();

    public static XaeroMinimapSession getCurrentSession() {
        return CURRENT;
    }

    public MinimapProcessor getMinimapProcessor() {
        return minimapProcessor;
    }
}
