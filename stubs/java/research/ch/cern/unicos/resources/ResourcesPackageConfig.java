// Stand-in for UAB (CERN's UNICOS Application Builder): the resources package configuration of a project.
package research.ch.cern.unicos.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import research.ch.cern.unicos.resourcespackage.DeviceType;

/**
 * The project's resources version and device types, read from {@value #FILE_NAME} in the project folder:
 * {@code <resourcesPackageConfig><resourcesVersion>1.0.0</resourcesVersion><deviceType name="AnalogInput"/>...}.
 */
@XmlRootElement(name = "resourcesPackageConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResourcesPackageConfig {

    public static final String FILE_NAME = "ResourcesPackageConfig.xml";

    @XmlElement
    private String resourcesVersion;
    @XmlElement(name = "deviceType")
    private List<DeviceType> deviceTypes = new ArrayList<>();

    /**
     * @param projectFolder the project folder
     * @return the project's resources package configuration
     * @throws JAXBException if the file cannot be read
     */
    public static ResourcesPackageConfig getInstance(String projectFolder) throws JAXBException {
        return (ResourcesPackageConfig) JAXBContext.newInstance(ResourcesPackageConfig.class).createUnmarshaller()
                .unmarshal(new File(projectFolder, FILE_NAME));
    }

    public String getResourcesVersion() {
        return resourcesVersion;
    }

    public List<DeviceType> getDeviceTypesList() {
        return deviceTypes;
    }
}
