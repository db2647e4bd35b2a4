package generated;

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
 *         &lt;element ref="{}IPAddressMgr1"/>
 *         &lt;element ref="{}IPAddressMgr2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="trap" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="set" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="manager" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="get" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contact" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authentification" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddressMgr1",
    "ipAddressMgr2"
})
@XmlRootElement(name = "SNMP")
public class SNMP {

    @XmlElement(name = "IPAddressMgr1", required = true)
    protected IPAddressMgr1 ipAddressMgr1;
    @XmlElement(name = "IPAddressMgr2", required = true)
    protected IPAddressMgr2 ipAddressMgr2;
    @XmlAttribute(required = true)
    protected String trap;
    @XmlAttribute(required = true)
    protected String set;
    @XmlAttribute(required = true)
    protected byte manager;
    @XmlAttribute(required = true)
    protected String location;
    @XmlAttribute(required = true)
    protected String get;
    @XmlAttribute(required = true)
    protected String contact;
    @XmlAttribute(required = true)
    protected byte authentification;

    /**
     * Gets the value of the ipAddressMgr1 property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressMgr1 }
     *     
     */
    public IPAddressMgr1 getIPAddressMgr1() {
        return ipAddressMgr1;
    }

    /**
     * Sets the value of the ipAddressMgr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressMgr1 }
     *     
     */
    public void setIPAddressMgr1(IPAddressMgr1 value) {
        this.ipAddressMgr1 = value;
    }

    /**
     * Gets the value of the ipAddressMgr2 property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressMgr2 }
     *     
     */
    public IPAddressMgr2 getIPAddressMgr2() {
        return ipAddressMgr2;
    }

    /**
     * Sets the value of the ipAddressMgr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressMgr2 }
     *     
     */
    public void setIPAddressMgr2(IPAddressMgr2 value) {
        this.ipAddressMgr2 = value;
    }

    /**
     * Gets the value of the trap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrap() {
        return trap;
    }

    /**
     * Sets the value of the trap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrap(String value) {
        this.trap = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSet(String value) {
        this.set = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     */
    public byte getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     */
    public void setManager(byte value) {
        this.manager = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGet(String value) {
        this.get = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the authentification property.
     * 
     */
    public byte getAuthentification() {
        return authentification;
    }

    /**
     * Sets the value of the authentification property.
     * 
     */
    public void setAuthentification(byte value) {
        this.authentification = value;
    }

}
