package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free functional block
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objPosition",
    "descriptionFFB"
})
@XmlRootElement(name = "FFBBlock")
public class FFBBlock {

    // propOrder writes objPosition before descriptionFFB; the attributes below are not part of it.
    @XmlElement(required = true)
    protected ObjPosition objPosition;
    @XmlElement(required = true)
    protected DescriptionFFB descriptionFFB;
    // width, height and additionnalPinNumber are bytes, limited to -128 to 127. Nothing here keeps
    // them positive, and a missing attribute reads as 0.
    @XmlAttribute(required = true)
    protected byte width;
    // typeName and instanceName are independent strings; nothing here checks that instanceName is
    // unique.
    @XmlAttribute(required = true)
    protected String typeName;
    @XmlAttribute(required = true)
    protected String instanceName;
    @XmlAttribute(required = true)
    protected byte height;
    // enEnO is an xs:boolean attribute, so true, false, 1 and 0 are all accepted in the file. Its
    // getter is isEnEnO because the type is a primitive boolean.
    @XmlAttribute(required = true)
    protected boolean enEnO;
    // The attribute name is taken from the field name, so renaming this field changes the XML
    // attribute, and existing files would no longer bind to it.
    @XmlAttribute(required = true)
    protected byte additionnalPinNumber;

    /**
     * Gets the value of the objPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ObjPosition }
     *     
     */
    public ObjPosition getObjPosition() {
        return objPosition;
    }

    /**
     * Sets the value of the objPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjPosition }
     *     
     */
    public void setObjPosition(ObjPosition value) {
        this.objPosition = value;
    }

    /**
     * Gets the value of the descriptionFFB property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionFFB }
     *     
     */
    public DescriptionFFB getDescriptionFFB() {
        return descriptionFFB;
    }

    /**
     * Sets the value of the descriptionFFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionFFB }
     *     
     */
    public void setDescriptionFFB(DescriptionFFB value) {
        this.descriptionFFB = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public byte getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(byte value) {
        this.width = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public byte getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(byte value) {
        this.height = value;
    }

    /**
     * Gets the value of the enEnO property.
     * 
     */
    public boolean isEnEnO() {
        return enEnO;
    }

    /**
     * Sets the value of the enEnO property.
     * 
     */
    public void setEnEnO(boolean value) {
        this.enEnO = value;
    }

    /**
     * Gets the value of the additionnalPinNumber property.
     * 
     */
    public byte getAdditionnalPinNumber() {
        return additionnalPinNumber;
    }

    /**
     * Sets the value of the additionnalPinNumber property.
     * 
     */
    public void setAdditionnalPinNumber(byte value) {
        this.additionnalPinNumber = value;
    }

}
