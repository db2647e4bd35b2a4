package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the IOB file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "descIOB")
public class DescIOB {

    /**
     * This version is a byte, narrower than the short version in DescFB, so values above 127 do
     * not fit.
     */
    @XmlAttribute(required = true)
    protected byte version;
    /**
     * IOBFileName holds the name as text only; nothing here checks that the file exists.
     */
    @XmlAttribute(name = "IOBFileName", required = true)
    protected String iobFileName;

    /**
     * Gets the value of the version property.
     * 
     */
    public byte getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(byte value) {
        this.version = value;
    }

    /**
     * Gets the value of the iobFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIOBFileName() {
        return iobFileName;
    }

    /**
     * Sets the value of the iobFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIOBFileName(String value) {
        this.iobFileName = value;
    }

}
