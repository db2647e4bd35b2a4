package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of free functional block
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputVariable",
    "outputVariable"
})
@XmlRootElement(name = "descriptionFFB")
public class DescriptionFFB {

    @XmlElement(required = true)
    protected List<InputVariable> inputVariable;
    @XmlElement(required = true)
    protected List<OutputVariable> outputVariable;
    @XmlAttribute(required = true)
    protected String execAfter;

    /**
     * Gets the value of the inputVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputVariable }
     * 
     * 
     */
    public List<InputVariable> getInputVariable() {
        if (inputVariable == null) {
            inputVariable = new ArrayList<InputVariable>();
        }
        return this.inputVariable;
    }

    /**
     * Gets the value of the outputVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputVariable }
     * 
     * 
     */
    public List<OutputVariable> getOutputVariable() {
        if (outputVariable == null) {
            outputVariable = new ArrayList<OutputVariable>();
        }
        return this.outputVariable;
    }

    /**
     * Gets the value of the execAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecAfter() {
        return execAfter;
    }

    /**
     * Sets the value of the execAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecAfter(String value) {
        this.execAfter = value;
    }

}
