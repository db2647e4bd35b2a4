package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Communication channel ATS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descFB",
    "descIOB",
    "paramKW",
    "paramKPW"
})
@XmlRootElement(name = "channelATS")
public class ChannelATS {

    // propOrder writes descFB, descIOB, paramKW, then paramKPW. Reordering that list changes the
    // element order of every marshalled channel.
    @XmlElement(required = true)
    protected DescFB descFB;
    @XmlElement(required = true)
    protected DescIOB descIOB;
    @XmlElement(required = true)
    protected ParamKW paramKW;
    // Unlike the three elements above, paramKPW has no required flag, so it maps to an optional
    // element and stays null when absent. Callers must check it for null.
    protected ParamKPW paramKPW;
    @XmlAttribute(required = true)
    protected String task;
    // number is a byte, limited to -128 to 127. A missing attribute reads as 0.
    @XmlAttribute(required = true)
    protected byte number;
    // The attribute name ASFCatKey is given explicitly; without it the field name asfCatKey would
    // be used as the attribute name.
    @XmlAttribute(name = "ASFCatKey", required = true)
    protected String asfCatKey;

    /**
     * Gets the value of the descFB property.
     * 
     * @return
     *     possible object is
     *     {@link DescFB }
     *     
     */
    public DescFB getDescFB() {
        return descFB;
    }

    /**
     * Sets the value of the descFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescFB }
     *     
     */
    public void setDescFB(DescFB value) {
        this.descFB = value;
    }

    /**
     * Gets the value of the descIOB property.
     * 
     * @return
     *     possible object is
     *     {@link DescIOB }
     *     
     */
    public DescIOB getDescIOB() {
        return descIOB;
    }

    /**
     * Sets the value of the descIOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescIOB }
     *     
     */
    public void setDescIOB(DescIOB value) {
        this.descIOB = value;
    }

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
     * Gets the value of the paramKPW property.
     * 
     * @return
     *     possible object is
     *     {@link ParamKPW }
     *     
     */
    public ParamKPW getParamKPW() {
        return paramKPW;
    }

    /**
     * Sets the value of the paramKPW property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamKPW }
     *     
     */
    public void setParamKPW(ParamKPW value) {
        this.paramKPW = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public byte getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(byte value) {
        this.number = value;
    }

    /**
     * Gets the value of the asfCatKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASFCatKey() {
        return asfCatKey;
    }

    /**
     * Sets the value of the asfCatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASFCatKey(String value) {
        this.asfCatKey = value;
    }

}
