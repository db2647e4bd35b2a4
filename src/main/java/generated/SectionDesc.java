package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FMOrder" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="FMName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FMId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sectionDesc")
public class SectionDesc {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "FMOrder")
    protected Byte fmOrder;
    @XmlAttribute(name = "FMName")
    protected String fmName;
    @XmlAttribute(name = "FMId")
    protected String fmId;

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

    /**
     * Gets the value of the fmOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFMOrder() {
        return fmOrder;
    }

    /**
     * Sets the value of the fmOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFMOrder(Byte value) {
        this.fmOrder = value;
    }

    /**
     * Gets the value of the fmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMName() {
        return fmName;
    }

    /**
     * Sets the value of the fmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMName(String value) {
        this.fmName = value;
    }

    /**
     * Gets the value of the fmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMId() {
        return fmId;
    }

    /**
     * Sets the value of the fmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMId(String value) {
        this.fmId = value;
    }

}
