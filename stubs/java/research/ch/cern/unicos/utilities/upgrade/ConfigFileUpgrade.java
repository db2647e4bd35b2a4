// Stand-in for UAB (CERN's UNICOS Application Builder): upgrades a plug-in's section of an application file.
package research.ch.cern.unicos.utilities.upgrade;

import java.io.File;

import org.springframework.core.io.FileSystemResource;

import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * Upgrade of the application parameters file.
 */
public class ConfigFileUpgrade {

    /**
     * Adds to the plug-in's section the parameters of the project's Resources/&lt;id&gt;/config/config.xml that it
     * lacks, keeping the values it has, and saves the file.
     *
     * @param pluginId the plug-in identifier
     * @param applicationFile the application parameters file
     * @throws Exception if a file cannot be read or written
     */
    public static void upgradePluginConfig(String pluginId, String applicationFile) throws Exception {
        File file = new File(applicationFile);
        File config = new File(file.getAbsoluteFile().getParentFile(), "Resources/" + pluginId + "/config/config.xml");
        XMLConfigMapper.getFreshXMLConfig(new FileSystemResource(file)).addPluginConfig(pluginId, config.getPath());
    }
}
