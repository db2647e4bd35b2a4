package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cartridge
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem"
})
@XmlRootElement(name = "cartridge")
public class Cartridge {

    // partItem is the only child element, so it is the only entry in propOrder. The attributes
    // below have no order in the XML.
    @XmlElement(required = true)
    protected PartItem partItem;
    // storageSize is a byte, so only -128 to 127 fits, and a size of 256 cannot be represented. A
    // missing attribute leaves the field at 0, which looks the same as an explicit 0.
    @XmlAttribute(required = true)
    protected byte storageSize;
    @XmlAttribute(required = true)
    protected String storageKind;
    // slotName is plain text; nothing here checks it against any list of slots.
    @XmlAttribute(required = true)
    protected String slotName;

    /**
     * Gets the value of the partItem property.
     * 
     * @return
     *     possible object is
     *     {@link PartItem }
     *     
     */
    public PartItem getPartItem() {
        return partItem;
    }

    /**
     * Sets the value of the partItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartItem }
     *     
     */
    public void setPartItem(PartItem value) {
        this.partItem = value;
    }

    /**
     * Gets the value of the storageSize property.
     * 
     */
    public byte getStorageSize() {
        return storageSize;
    }

    /**
     * Sets the value of the storageSize property.
     * 
     */
    public void setStorageSize(byte value) {
        this.storageSize = value;
    }

    /**
     * Gets the value of the storageKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageKind() {
        return storageKind;
    }

    /**
     * Sets the value of the storageKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageKind(String value) {
        this.storageKind = value;
    }

    /**
     * Gets the value of the slotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotName() {
        return slotName;
    }

    /**
     * Sets the value of the slotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotName(String value) {
        this.slotName = value;
    }

}
