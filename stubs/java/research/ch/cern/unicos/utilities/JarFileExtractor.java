// Stand-in for UAB (CERN's UNICOS Application Builder): extracts a folder of a jar.
package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Extracts files from a jar.
 */
public class JarFileExtractor {

    /**
     * Writes the entries under a folder of the jar that have one of the given extensions into the destination,
     * keeping their sub-folders.
     *
     * @param jar the jar
     * @param folder the folder in the jar
     * @param destination the destination folder
     * @param extensions the extensions to extract
     * @return true when all were written
     */
    public static boolean extractFolder(JarFile jar, String folder, String destination, String... extensions) {
        String prefix = folder + "/";
        try {
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                JarEntry entry = entries.nextElement();
                String name = entry.getName();
                if (entry.isDirectory() || !name.startsWith(prefix) || !hasExtension(name, extensions)) {
                    continue;
                }
                File target = new File(destination, name.substring(prefix.length()));
                target.getParentFile().mkdirs();
                try (InputStream input = jar.getInputStream(entry)) {
                    Files.copy(input, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean hasExtension(String name, String... extensions) {
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }
}
