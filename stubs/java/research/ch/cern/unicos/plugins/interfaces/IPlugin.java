// Stand-in for UAB (CERN's UNICOS Application Builder): the interface of its plug-ins.
package research.ch.cern.unicos.plugins.interfaces;

/**
 * A plug-in of the host.
 */
public interface IPlugin {

    /**
     * @return the plug-in identifier
     */
    String getId();

    /**
     * Starts the plug-in.
     */
    void start();

    /**
     * @return the plug-in version
     */
    String getVersionId();
}
