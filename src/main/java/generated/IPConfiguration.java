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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPNetwork" type="{}IPNetwork"/&gt;
 *         &lt;element name="mask" type="{}Mask"/&gt;
 *         &lt;element name="gateway" type="{}Gateway"/&gt;
 *         &lt;element name="DeviceName" type="{}DeviceName"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="networkConfiguration" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="ethernetConfiguration" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipNetwork",
    "mask",
    "gateway",
    "deviceName"
})
@XmlRootElement(name = "IPConfiguration")
public class IPConfiguration {

    @XmlElement(name = "IPNetwork", required = true)
    protected IPNetwork ipNetwork;
    @XmlElement(required = true)
    protected Mask mask;
    @XmlElement(required = true)
    protected Gateway gateway;
    @XmlElement(name = "DeviceName", required = true)
    protected DeviceName deviceName;
    @XmlAttribute(required = true)
    protected byte networkConfiguration;
    @XmlAttribute(required = true)
    protected byte ethernetConfiguration;

    /**
     * Gets the value of the ipNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link IPNetwork }
     *     
     */
    public IPNetwork getIPNetwork() {
        return ipNetwork;
    }

    /**
     * Sets the value of the ipNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPNetwork }
     *     
     */
    public void setIPNetwork(IPNetwork value) {
        this.ipNetwork = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link Mask }
     *     
     */
    public Mask getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mask }
     *     
     */
    public void setMask(Mask value) {
        this.mask = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link Gateway }
     *     
     */
    public Gateway getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gateway }
     *     
     */
    public void setGateway(Gateway value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceName }
     *     
     */
    public DeviceName getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceName }
     *     
     */
    public void setDeviceName(DeviceName value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the networkConfiguration property.
     * 
     */
    public byte getNetworkConfiguration() {
        return networkConfiguration;
    }

    /**
     * Sets the value of the networkConfiguration property.
     * 
     */
    public void setNetworkConfiguration(byte value) {
        this.networkConfiguration = value;
    }

    /**
     * Gets the value of the ethernetConfiguration property.
     * 
     */
    public byte getEthernetConfiguration() {
        return ethernetConfiguration;
    }

    /**
     * Sets the value of the ethernetConfiguration property.
     * 
     */
    public void setEthernetConfiguration(byte value) {
        this.ethernetConfiguration = value;
    }

}
