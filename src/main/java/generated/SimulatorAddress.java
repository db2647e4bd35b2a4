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
 *       &lt;attribute name="timeout" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="nbTries" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="media" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="address" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "simulatorAddress")
public class SimulatorAddress {

    @XmlAttribute(required = true)
    protected short timeout;
    @XmlAttribute(required = true)
    protected byte nbTries;
    @XmlAttribute(required = true)
    protected String media;
    @XmlAttribute(required = true)
    protected String address;

    /**
     * Gets the value of the timeout property.
     * 
     */
    public short getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(short value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the nbTries property.
     * 
     */
    public byte getNbTries() {
        return nbTries;
    }

    /**
     * Sets the value of the nbTries property.
     * 
     */
    public void setNbTries(byte value) {
        this.nbTries = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
