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
 *       &lt;attribute name="station" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="network" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "XWayAddress")
public class XWayAddress {

    @XmlAttribute(required = true)
    protected byte station;
    @XmlAttribute(required = true)
    protected byte network;

    /**
     * Gets the value of the station property.
     * 
     */
    public byte getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     */
    public void setStation(byte value) {
        this.station = value;
    }

    /**
     * Gets the value of the network property.
     * 
     */
    public byte getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     */
    public void setNetwork(byte value) {
        this.network = value;
    }

}
