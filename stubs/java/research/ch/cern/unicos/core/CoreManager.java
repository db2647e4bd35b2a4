// Stand-in for UAB (CERN's UNICOS Application Builder): its core, holding the GUI mode and the loaded application file.
package research.ch.cern.unicos.core;

import org.springframework.core.io.Resource;

import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * Access to the state of the host: whether a GUI is used and the current application parameters.
 */
public class CoreManager {

    private static final GUIManagement GUI_MANAGEMENT = new GUIManagement();
    private static final TechnicalParameters TECHNICAL_PARAMETERS = new TechnicalParameters();

    /**
     * @return the GUI management of the host
     */
    public static GUIManagement getGUIManagement() {
        return GUI_MANAGEMENT;
    }

    /**
     * @return the technical parameters: the loaded application file
     */
    public static TechnicalParameters getITechnicalParameters() {
        return TECHNICAL_PARAMETERS;
    }

    /**
     * Whether the host runs with a GUI.
     */
    public static class GUIManagement {
        private volatile boolean guiRequired;

        public boolean isGUIRequired() {
            return guiRequired;
        }

        public void setGUIRequired(boolean guiRequired) {
            this.guiRequired = guiRequired;
        }
    }

    /**
     * The application parameters file in use.
     */
    public static class TechnicalParameters {
        private volatile XMLConfigMapper config;

        /**
         * @return the application parameters, null when none is loaded
         */
        public XMLConfigMapper getXMLConfigMapper() {
            return config;
        }

        /**
         * @return the application parameters file, null when none is loaded
         */
        public Resource getConfigFileName() {
            return config == null ? null : config.getConfigResource();
        }

        /**
         * Makes the given application parameters the current ones.
         *
         * @param config the application parameters, or null to unload them
         */
        public void applyConfig(XMLConfigMapper config) {
            this.config = config;
        }
    }
}
