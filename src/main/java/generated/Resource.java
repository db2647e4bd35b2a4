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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}taskDesc" maxOccurs="unbounded"/>
 *         &lt;element ref="{}FMDesc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resIdent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskDesc",
    "fmDesc"
})
@XmlRootElement(name = "resource")
public class Resource {

    @XmlElement(required = true)
    protected List<TaskDesc> taskDesc;
    @XmlElement(name = "FMDesc", required = true)
    protected FMDesc fmDesc;
    @XmlAttribute(required = true)
    protected String resName;
    @XmlAttribute(required = true)
    protected String resIdent;

    /**
     * Gets the value of the taskDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDesc }
     * 
     * 
     */
    public List<TaskDesc> getTaskDesc() {
        if (taskDesc == null) {
            taskDesc = new ArrayList<TaskDesc>();
        }
        return this.taskDesc;
    }

    /**
     * Gets the value of the fmDesc property.
     * 
     * @return
     *     possible object is
     *     {@link FMDesc }
     *     
     */
    public FMDesc getFMDesc() {
        return fmDesc;
    }

    /**
     * Sets the value of the fmDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDesc }
     *     
     */
    public void setFMDesc(FMDesc value) {
        this.fmDesc = value;
    }

    /**
     * Gets the value of the resName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResName() {
        return resName;
    }

    /**
     * Sets the value of the resName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResName(String value) {
        this.resName = value;
    }

    /**
     * Gets the value of the resIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResIdent() {
        return resIdent;
    }

    /**
     * Sets the value of the resIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResIdent(String value) {
        this.resIdent = value;
    }

}
