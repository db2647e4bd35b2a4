// Stand-in for UAB (CERN's UNICOS Application Builder): resolves path parameters of the application file.
package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import research.ch.cern.unicos.core.CoreManager;

/**
 * Resolves path parameters against the folder of the application parameters file.
 */
public class AbsolutePathBuilder {

    /**
     * @param key the parameter key
     * @return the absolute path that the parameter names, with its trailing separator if it has one; null when there
     *         is no such parameter
     */
    public static String getTechnicalPathParameter(String key) {
        XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
        String value = config.getTechnicalParameter(key);
        if (value == null) {
            return null;
        }
        File file = new File(value);
        if (!file.isAbsolute()) {
            try {
                file = new File(config.getConfigResource().getFile().getAbsoluteFile().getParentFile(), value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return value.endsWith("/") || value.endsWith("\\") ? file.getPath() + File.separator : file.getPath();
    }
}
