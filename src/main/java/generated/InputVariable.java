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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="invertedPin" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="formalParameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="effectiveParameter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "inputVariable")
public class InputVariable {

    @XmlAttribute(required = true)
    protected boolean invertedPin;
    @XmlAttribute(required = true)
    protected String formalParameter;
    @XmlAttribute
    protected String effectiveParameter;

    /**
     * Gets the value of the invertedPin property.
     * 
     */
    public boolean isInvertedPin() {
        return invertedPin;
    }

    /**
     * Sets the value of the invertedPin property.
     * 
     */
    public void setInvertedPin(boolean value) {
        this.invertedPin = value;
    }

    /**
     * Gets the value of the formalParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormalParameter() {
        return formalParameter;
    }

    /**
     * Sets the value of the formalParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormalParameter(String value) {
        this.formalParameter = value;
    }

    /**
     * Gets the value of the effectiveParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveParameter() {
        return effectiveParameter;
    }

    /**
     * Sets the value of the effectiveParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveParameter(String value) {
        this.effectiveParameter = value;
    }

}
