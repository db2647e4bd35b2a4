// Stand-in for UAB (CERN's UNICOS Application Builder): a specification attribute, as the stand-in stores it.
package research.ch.cern.unicos.utilities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A specification attribute: its path, primitive type, enumeration labels and WinCCOA DPE name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SpecificationAttribute implements ISpecificationAttribute {

    @XmlAttribute
    private String specsPath;
    @XmlAttribute
    private String primitiveType;
    @XmlElement(name = "enum")
    private List<String> enumValues;
    @XmlTransient
    private String dpe;

    SpecificationAttribute() {
    }

    SpecificationAttribute(String specsPath, String primitiveType, List<String> enumValues, String dpe) {
        this.specsPath = specsPath;
        this.primitiveType = primitiveType;
        this.enumValues = enumValues;
        this.dpe = dpe;
    }

    @Override
    public String getSpecsPath() {
        return specsPath;
    }

    @Override
    public String getPrimitiveType() {
        return primitiveType;
    }

    @Override
    public List<String> getEnumValues() {
        return enumValues;
    }

    String getDpe() {
        return dpe;
    }
}
