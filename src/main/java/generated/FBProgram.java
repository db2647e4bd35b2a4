package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Program in FBD
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbdSource",
    "stSource"
})
@XmlRootElement(name = "FBProgram")
public class FBProgram {

    // Neither source element is required. A program can carry FBDSource, STSource, both or
    // neither, so both getters may return null.
    @XmlElement(name = "FBDSource")
    protected FBDSource fbdSource;
    // STSource is bound as plain text; the source is kept as one string and is not parsed here.
    @XmlElement(name = "STSource")
    protected String stSource;
    // name is the only required item in this type, and it is an attribute, so it is not part of
    // propOrder.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the fbdSource property.
     * 
     * @return
     *     possible object is
     *     {@link FBDSource }
     *     
     */
    public FBDSource getFBDSource() {
        return fbdSource;
    }

    /**
     * Sets the value of the fbdSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBDSource }
     *     
     */
    public void setFBDSource(FBDSource value) {
        this.fbdSource = value;
    }

    /**
     * Gets the value of the stSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTSource() {
        return stSource;
    }

    /**
     * Sets the value of the stSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTSource(String value) {
        this.stSource = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
