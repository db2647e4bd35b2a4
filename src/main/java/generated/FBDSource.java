package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source code of a FBD
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkFBD"
})
@XmlRootElement(name = "FBDSource")
public class FBDSource {

    // The element name networkFBD comes from the field name, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected NetworkFBD networkFBD;
    // nbRows and nbColumns are bytes, so each is at most 127, and a grid of 128 rows cannot be
    // stored. A missing attribute reads as 0.
    @XmlAttribute(required = true)
    protected byte nbRows;
    @XmlAttribute(required = true)
    protected byte nbColumns;

    /**
     * Gets the value of the networkFBD property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkFBD }
     *     
     */
    public NetworkFBD getNetworkFBD() {
        return networkFBD;
    }

    /**
     * Sets the value of the networkFBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkFBD }
     *     
     */
    public void setNetworkFBD(NetworkFBD value) {
        this.networkFBD = value;
    }

    /**
     * Gets the value of the nbRows property.
     * 
     */
    public byte getNbRows() {
        return nbRows;
    }

    /**
     * Sets the value of the nbRows property.
     * 
     */
    public void setNbRows(byte value) {
        this.nbRows = value;
    }

    /**
     * Gets the value of the nbColumns property.
     * 
     */
    public byte getNbColumns() {
        return nbColumns;
    }

    /**
     * Sets the value of the nbColumns property.
     * 
     */
    public void setNbColumns(byte value) {
        this.nbColumns = value;
    }

}
