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
 *         &lt;element name="XWayAddress" type="{}XWayAddress"/&gt;
 *         &lt;element name="Connection" type="{}Connection"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nbLine" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="XWayProfile" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *       &lt;attribute name="CtrlIPAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xWayAddress",
    "connection"
})
@XmlRootElement(name = "Messaging")
public class Messaging {

    @XmlElement(name = "XWayAddress", required = true)
    protected XWayAddress xWayAddress;
    @XmlElement(name = "Connection", required = true)
    protected Connection connection;
    @XmlAttribute(required = true)
    protected byte nbLine;
    @XmlAttribute(name = "XWayProfile", required = true)
    protected byte xWayProfile;
    @XmlAttribute(name = "CtrlIPAddress", required = true)
    protected byte ctrlIPAddress;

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
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setConnection(Connection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the nbLine property.
     * 
     */
    public byte getNbLine() {
        return nbLine;
    }

    /**
     * Sets the value of the nbLine property.
     * 
     */
    public void setNbLine(byte value) {
        this.nbLine = value;
    }

    /**
     * Gets the value of the xWayProfile property.
     * 
     */
    public byte getXWayProfile() {
        return xWayProfile;
    }

    /**
     * Sets the value of the xWayProfile property.
     * 
     */
    public void setXWayProfile(byte value) {
        this.xWayProfile = value;
    }

    /**
     * Gets the value of the ctrlIPAddress property.
     * 
     */
    public byte getCtrlIPAddress() {
        return ctrlIPAddress;
    }

    /**
     * Sets the value of the ctrlIPAddress property.
     * 
     */
    public void setCtrlIPAddress(byte value) {
        this.ctrlIPAddress = value;
    }

}
