package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{}FMDesc"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FMId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fmDesc"
})
@XmlRootElement(name = "FMDesc")
public class FMDesc {

    // Each child FMDesc element goes into this list, so the type nests inside itself to any depth.
    // Every child carries its own name and FMId attributes.
    @XmlElement(name = "FMDesc")
    protected List<FMDesc> fmDesc;
    @XmlAttribute(required = true)
    protected String name;
    // The XML attribute is spelled "FMId" while the field is fmId. Renaming the field does not
    // change the XML, but changing this name does.
    @XmlAttribute(name = "FMId", required = true)
    protected String fmId;

    /**
     * Gets the value of the fmDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFMDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FMDesc }
     * 
     * 
     */
    public List<FMDesc> getFMDesc() {
        // The list is created lazily, so the field can stay null until the first call. Callers
        // always get a non-null live list that they can add children to.
        if (fmDesc == null) {
            fmDesc = new ArrayList<FMDesc>();
        }
        return this.fmDesc;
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
        // The attribute is required, yet this setter still accepts null. Callers must set a value
        // before the object is marshalled.
        this.name = value;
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
