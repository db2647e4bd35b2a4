// Stand-in for UAB (CERN's UNICOS Application Builder): the plug-ins manager.
package research.ch.cern.unicos.pluginsmanagement;

import org.springframework.core.io.Resource;

import research.ch.cern.unicos.core.CoreManager;

/**
 * Manager of the plug-ins loaded by the host.
 */
public class PluginsManager {

    /**
     * @return the path of the loaded application parameters file, null when none is loaded
     */
    public static String getConfigFileName() {
        Resource resource = CoreManager.getITechnicalParameters().getConfigFileName();
        return resource == null ? null : resource.getDescription();
    }
}
