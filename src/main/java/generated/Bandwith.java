package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of Com bandwith
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bandwith")
public class Bandwith {

    /**
     * Access is FIELD, so JAXB reads and writes these fields directly and the setters below are
     * not called during unmarshalling. A check added to a setter would not cover parsed input.
     */
    @XmlAttribute(required = true)
    protected byte diagnostic;
    /**
     * Each byte attribute holds only -128 to 127, so a value such as 200 in the file cannot be
     * kept here.
     */
    @XmlAttribute(required = true)
    protected byte animation;
    /**
     * The XML attribute name PLCScreen is set explicitly, so renaming the field or its getter does
     * not change the document.
     */
    @XmlAttribute(name = "PLCScreen", required = true)
    protected byte plcScreen;
    @XmlAttribute(name = "PLCMonitor", required = true)
    protected byte plcMonitor;

    /**
     * Gets the value of the diagnostic property.
     * 
     */
    public byte getDiagnostic() {
        return diagnostic;
    }

    /**
     * Sets the value of the diagnostic property.
     * 
     */
    public void setDiagnostic(byte value) {
        this.diagnostic = value;
    }

    /**
     * Gets the value of the animation property.
     * 
     */
    public byte getAnimation() {
        return animation;
    }

    /**
     * Sets the value of the animation property.
     * 
     */
    public void setAnimation(byte value) {
        this.animation = value;
    }

    /**
     * Gets the value of the plcScreen property.
     * 
     */
    public byte getPLCScreen() {
        return plcScreen;
    }

    /**
     * Sets the value of the plcScreen property.
     * 
     */
    public void setPLCScreen(byte value) {
        this.plcScreen = value;
    }

    /**
     * Gets the value of the plcMonitor property.
     * 
     */
    public byte getPLCMonitor() {
        return plcMonitor;
    }

    /**
     * Sets the value of the plcMonitor property.
     * 
     */
    public void setPLCMonitor(byte value) {
        this.plcMonitor = value;
    }

}
