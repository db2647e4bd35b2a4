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
 *         &lt;element name="paramKW" type="{}ParamKW"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramKW"
})
@XmlRootElement(name = "KWMod")
public class KWMod {

    // The paramKW element is required, but the field starts as null. A KWMod from createKWMod has
    // no ParamKW until setParamKW is called.
    @XmlElement(required = true)
    protected ParamKW paramKW;
    // The XML attribute named "value" maps to this field. It is unrelated to the "value" element
    // that ObjectFactory.createValue builds.
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the paramKW property.
     * 
     * @return
     *     possible object is
     *     {@link ParamKW }
     *     
     */
    public ParamKW getParamKW() {
        return paramKW;
    }

    /**
     * Sets the value of the paramKW property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamKW }
     *     
     */
    public void setParamKW(ParamKW value) {
        this.paramKW = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so "this." is what makes this line assign the attribute
        // and not the parameter.
        this.value = value;
    }

}
