// Stand-in for UAB (CERN's UNICOS Application Builder): a device type of a project's resources package configuration.
package research.ch.cern.unicos.resourcespackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A device type used by the project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceType {

    @XmlAttribute
    private String name;

    public String getName() {
        return name;
    }
}
