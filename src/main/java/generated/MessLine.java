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
 *         &lt;element name="IPAddress" type="{}IPAddress"/&gt;
 *         &lt;element name="XWayAddress" type="{}XWayAddress"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="validXWAY" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="validIP" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="access" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddress",
    "xWayAddress"
})
@XmlRootElement(name = "MessLine")
public class MessLine {

    @XmlElement(name = "IPAddress", required = true)
    protected IPAddress ipAddress;
    @XmlElement(name = "XWayAddress", required = true)
    protected XWayAddress xWayAddress;
    @XmlAttribute(required = true)
    protected byte validXWAY;
    @XmlAttribute(required = true)
    protected byte validIP;
    @XmlAttribute(required = true)
    protected byte protocol;
    @XmlAttribute(required = true)
    protected byte mode;
    @XmlAttribute(required = true)
    protected byte access;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress }
     *     
     */
    public IPAddress getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress }
     *     
     */
    public void setIPAddress(IPAddress value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the xWayAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XWayAddress }
     *     
     */
    public XWayAddress getXWayAddress() {
        return xWayAddress;
    }

    /**
     * Sets the value of the xWayAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XWayAddress }
     *     
     */
    public void setXWayAddress(XWayAddress value) {
        this.xWayAddress = value;
    }

    /**
     * Gets the value of the validXWAY property.
     * 
     */
    public byte getValidXWAY() {
        return validXWAY;
    }

    /**
     * Sets the value of the validXWAY property.
     * 
     */
    public void setValidXWAY(byte value) {
        this.validXWAY = value;
    }

    /**
     * Gets the value of the validIP property.
     * 
     */
    public byte getValidIP() {
        return validIP;
    }

    /**
     * Sets the value of the validIP property.
     * 
     */
    public void setValidIP(byte value) {
        this.validIP = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     */
    public byte getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(byte value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     */
    public byte getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(byte value) {
        this.mode = value;
    }

    /**
     * Gets the value of the access property.
     * 
     */
    public byte getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public void setAccess(byte value) {
        this.access = value;
    }

}
