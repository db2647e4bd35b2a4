package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ethernet
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "premium"
})
@XmlRootElement(name = "ethernet")
public class Ethernet {

    // premium is the only child element and is required in the schema. Without validation, an
    // absent premium leaves this null.
    @XmlElement(required = true)
    protected Premium premium;
    // topoAddress is kept as a plain string; no address format is parsed or checked here.
    @XmlAttribute(required = true)
    protected String topoAddress;
    // The two key attributes are independent strings; nothing here ties networkFamilyCatKey to
    // networkCatKey.
    @XmlAttribute(required = true)
    protected String networkFamilyCatKey;
    @XmlAttribute(required = true)
    protected String networkCatKey;
    // This name is separate from the name held by BusATS; nothing here keeps names unique.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium }
     *     
     */
    public Premium getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium }
     *     
     */
    public void setPremium(Premium value) {
        this.premium = value;
    }

    /**
     * Gets the value of the topoAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopoAddress() {
        return topoAddress;
    }

    /**
     * Sets the value of the topoAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopoAddress(String value) {
        this.topoAddress = value;
    }

    /**
     * Gets the value of the networkFamilyCatKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkFamilyCatKey() {
        return networkFamilyCatKey;
    }

    /**
     * Sets the value of the networkFamilyCatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkFamilyCatKey(String value) {
        this.networkFamilyCatKey = value;
    }

    /**
     * Gets the value of the networkCatKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkCatKey() {
        return networkCatKey;
    }

    /**
     * Sets the value of the networkCatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkCatKey(String value) {
        this.networkCatKey = value;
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
