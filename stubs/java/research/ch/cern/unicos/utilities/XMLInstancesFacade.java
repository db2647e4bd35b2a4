// Stand-in for UAB (CERN's UNICOS Application Builder): a specification file, in a plain XML format of the stand-in's own.
package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * A specification: {@code <specification resourcesName=".." resourcesVersion="..">}, its
 * {@code <projectDocumentation>} (application and project names, description, owner, {@code <specChange>}s), and per
 * {@code <deviceType name="..">} its {@code <attribute>}s and its {@code <instance>}s, one {@code <value>} per
 * attribute.
 */
public class XMLInstancesFacade implements IInstancesFacade {

    private final String specsPath;
    private final UabResource uabResource;
    private final Specification specification;

    /**
     * Loads a specification.
     *
     * @param specsPath the specification file
     * @throws JAXBException if it cannot be read
     */
    public XMLInstancesFacade(String specsPath) throws JAXBException {
        this.specsPath = specsPath;
        this.uabResource = null;
        this.specification = (Specification) JAXBContext.newInstance(Specification.class).createUnmarshaller()
                .unmarshal(new File(specsPath));
    }

    /**
     * Starts an empty specification for a resource package.
     *
     * @param uabResource the resource package
     * @param specsPath the file it will be saved to
     */
    public XMLInstancesFacade(UabResource uabResource, String specsPath) {
        this.specsPath = specsPath;
        this.uabResource = uabResource;
        this.specification = new Specification();
        specification.resourcesName = uabResource.getArtifactId();
        specification.resourcesVersion = uabResource.getVersion();
    }

    /**
     * @param name the device type name
     * @return the device type; a new specification adds it from the package's definition; null where there is none
     */
    public IDeviceType getDeviceType(String name) {
        for (DeviceTypeData deviceType : specification.deviceTypes) {
            if (deviceType.name.equals(name)) {
                return deviceType;
            }
        }
        if (uabResource == null) {
            return null;
        }
        DeviceTypeFactory.DeviceTypeModel model;
        try {
            model = DeviceTypeFactory.getInstance(uabResource).getDeviceType(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (model == null) {
            return null;
        }
        DeviceTypeData deviceType = new DeviceTypeData();
        deviceType.name = name;
        deviceType.attributes.addAll(model.getSpecificationAttributes());
        specification.deviceTypes.add(deviceType);
        return deviceType;
    }

    /**
     * Writes the specification file, creating its folder.
     *
     * @throws JAXBException if it cannot be written
     */
    public void saveInstances() throws JAXBException {
        File file = new File(specsPath).getAbsoluteFile();
        file.getParentFile().mkdirs();
        Marshaller marshaller = JAXBContext.newInstance(Specification.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(specification, file);
    }

    public String getSpecsPath() {
        return specsPath;
    }

    public String getResourcesName() {
        return specification.resourcesName;
    }

    public String getResourcesVersion() {
        return specification.resourcesVersion;
    }

    public ProjectDocumentation getProjectDocumentation() {
        return specification.projectDocumentation;
    }

    @XmlRootElement(name = "specification")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Specification {
        @XmlAttribute
        private String resourcesName;
        @XmlAttribute
        private String resourcesVersion;
        @XmlElement
        private ProjectDocumentation projectDocumentation = new ProjectDocumentation();
        @XmlElement(name = "deviceType")
        private List<DeviceTypeData> deviceTypes = new ArrayList<>();
    }

    /**
     * The documentation of a specification.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ProjectDocumentation {
        private String applicationName;
        private String projectName;
        private String projectDescription;
        private String projectOwner;
        @XmlElement(name = "specChange", type = SpecChange.class)
        private List<ISpecChange> specChanges = new ArrayList<>();

        public String getApplicationName() {
            return applicationName;
        }

        public void setApplicationName(String applicationName) {
            this.applicationName = applicationName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectDescription() {
            return projectDescription;
        }

        public void setProjectDescription(String projectDescription) {
            this.projectDescription = projectDescription;
        }

        public String getProjectOwner() {
            return projectOwner;
        }

        public void setProjectOwner(String projectOwner) {
            this.projectOwner = projectOwner;
        }

        public List<ISpecChange> getSpecChanges() {
            return specChanges;
        }

        /**
         * @return a new entry, added to the change history
         */
        public ISpecChange newSpecChange() {
            SpecChange specChange = new SpecChange();
            specChanges.add(specChange);
            return specChange;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class SpecChange implements ISpecChange {
        @XmlAttribute
        private String version;
        @XmlAttribute
        private String date;
        @XmlAttribute
        private String user;
        @XmlAttribute
        private String htmlLabel;
        @XmlAttribute
        private String htmlLink;
        private String comments;

        @Override
        public String getComments() {
            return comments;
        }

        @Override
        public void setComments(String comments) {
            this.comments = comments;
        }

        @Override
        public String getDate() {
            return date;
        }

        @Override
        public void setDate(String date) {
            this.date = date;
        }

        @Override
        public String getUser() {
            return user;
        }

        @Override
        public void setUser(String user) {
            this.user = user;
        }

        @Override
        public String getVersion() {
            return version;
        }

        @Override
        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public String getHtmlLabel() {
            return htmlLabel;
        }

        @Override
        public String getHtmlLink() {
            return htmlLink;
        }

        @Override
        public void setHtmlLink(String label, String link) {
            this.htmlLabel = label;
            this.htmlLink = link;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class DeviceTypeData implements IDeviceType {
        @XmlAttribute
        private String name;
        @XmlElement(name = "attribute", type = SpecificationAttribute.class)
        private List<ISpecificationAttribute> attributes = new ArrayList<>();
        @XmlElement(name = "instance")
        private List<DeviceInstance> instances = new ArrayList<>();

        @Override
        public List<ISpecificationAttribute> getSpecificationAttributes() {
            return attributes;
        }

        @Override
        public IDeviceInstance newDeviceInstance() {
            DeviceInstance instance = new DeviceInstance();
            instance.deviceType = this;
            instances.add(instance);
            return instance;
        }

        @Override
        public Vector<IDeviceInstance> getAllDeviceTypeInstances() {
            return new Vector<IDeviceInstance>(instances);
        }

        private int indexOf(String specsPath) {
            for (int i = 0; i < attributes.size(); i++) {
                if (attributes.get(i).getSpecsPath().equals(specsPath)) {
                    return i;
                }
            }
            return -1;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class DeviceInstance implements IDeviceInstance {
        @XmlElement(name = "value")
        private List<String> values = new ArrayList<>();
        @XmlTransient
        private DeviceTypeData deviceType;

        @SuppressWarnings("unused")
        private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
            deviceType = (DeviceTypeData) parent;
        }

        @Override
        public void setData(List<String> data) {
            values.clear();
            for (String value : data) {
                values.add(value == null ? "" : value);
            }
        }

        @Override
        public void setAttributeData(String specsPath, String value) {
            int index = deviceType.indexOf(specsPath);
            if (index < 0) {
                return;
            }
            while (values.size() <= index) {
                values.add("");
            }
            values.set(index, value == null ? "" : value);
        }

        @Override
        public String getAttributeData(String specsPath) {
            int index = deviceType.indexOf(specsPath);
            return index >= 0 && index < values.size() ? values.get(index) : "";
        }
    }
}
