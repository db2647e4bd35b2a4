// Stand-in for UAB (CERN's UNICOS Application Builder): finds the resource packages in its packages folder.
package research.ch.cern.unicos.resources;

import java.io.File;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * Finds a resource package {@code <component>-<resourcesVersion>.jar} in the packages folder: the system property
 * {@value #PACKAGES_FOLDER_PROPERTY}, by default {@code ../package} (relative to the working folder).
 */
public class ResourcesManager {

    public static final String PACKAGES_FOLDER_PROPERTY = "uab.packages";

    private static final ResourcesManager INSTANCE = new ResourcesManager();

    public static ResourcesManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param component the resources name, e.g. cpc-wizard
     * @param pluginVersion the version of the plug-in asking
     * @param resourcesVersion the version of the resources
     * @return the resource package, null when it is not in the packages folder
     */
    public UabResource getComponentResource(String component, String pluginVersion, String resourcesVersion) {
        File jar = new File(System.getProperty(PACKAGES_FOLDER_PROPERTY, "../package"), component + "-" + resourcesVersion + ".jar");
        if (!jar.isFile()) {
            return null;
        }
        UabResource resource = new UabResource();
        resource.setResourceFile(jar.getAbsolutePath());
        resource.setVersion(resourcesVersion);
        resource.setGroupId(component);
        return resource;
    }
}
