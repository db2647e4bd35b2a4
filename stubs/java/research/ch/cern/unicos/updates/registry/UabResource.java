// Stand-in for UAB (CERN's UNICOS Application Builder): a resource package of its registry.
package research.ch.cern.unicos.updates.registry;

/**
 * A resource package: its jar file, its name and its version. In the stand-in the group and the artifact are one
 * name, the resources name (e.g. cpc-wizard).
 */
public class UabResource {

    private String resourceFile;
    private String version;
    private String groupId;

    public UabResource() {
    }

    public String getResourceFile() {
        return resourceFile;
    }

    public void setResourceFile(String resourceFile) {
        this.resourceFile = resourceFile;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the resources name
     */
    public String getArtifactId() {
        return groupId;
    }
}
