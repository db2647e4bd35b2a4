// Stand-in for UAB (CERN's UNICOS Application Builder): the start, doing the host's part for the ReverseEngineering plug-in.
package research.ch.cern.unicos;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin;
import research.ch.cern.unicos.plugins.reverseengineering.ReverseEngineering;

/**
 * Starts the plug-in: {@code UabLauncher <application parameters file> [--gui]}. Without --gui the generation runs
 * and the program ends.
 */
public class UabLauncher {

    public static void main(String[] args) throws Exception {
        boolean gui = false;
        String applicationFile = null;
        for (String arg : args) {
            if ("--gui".equals(arg)) {
                gui = true;
            } else {
                applicationFile = arg;
            }
        }
        if (applicationFile == null && !gui) {
            System.out.println("Usage: UabLauncher <application parameters file> [--gui]");
            System.exit(1);
        }
        CoreManager.getGUIManagement().setGUIRequired(gui);
        AGenerationPlugin plugin = (AGenerationPlugin) ReverseEngineering.getPluginManager();
        if (applicationFile != null) {
            plugin.loadApplicationFile(applicationFile);
        }
        plugin.start();
    }
}
