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
 *         &lt;element ref="{}partItem"/&gt;
 *         &lt;element ref="{}equipInfo"/&gt;
 *         &lt;element ref="{}subModule" minOccurs="0"/&gt;
 *         &lt;element ref="{}configModule"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UCMod" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem",
    "equipInfo",
    "subModule",
    "configModule"
})
@XmlRootElement(name = "moduleATS")
public class ModuleATS {

    @XmlElement(required = true)
    protected PartItem partItem;
    @XmlElement(required = true)
    protected EquipInfo equipInfo;
    protected SubModule subModule;
    @XmlElement(required = true)
    protected ConfigModule configModule;
    @XmlAttribute(name = "UCMod")
    protected Boolean ucMod;

    /**
     * Gets the value of the partItem property.
     * 
     * @return
     *     possible object is
     *     {@link PartItem }
     *     
     */
    public PartItem getPartItem() {
        return partItem;
    }

    /**
     * Sets the value of the partItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartItem }
     *     
     */
    public void setPartItem(PartItem value) {
        this.partItem = value;
    }

    /**
     * Gets the value of the equipInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EquipInfo }
     *     
     */
    public EquipInfo getEquipInfo() {
        return equipInfo;
    }

    /**
     * Sets the value of the equipInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipInfo }
     *     
     */
    public void setEquipInfo(EquipInfo value) {
        this.equipInfo = value;
    }

    /**
     * Gets the value of the subModule property.
     * 
     * @return
     *     possible object is
     *     {@link SubModule }
     *     
     */
    public SubModule getSubModule() {
        return subModule;
    }

    /**
     * Sets the value of the subModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubModule }
     *     
     */
    public void setSubModule(SubModule value) {
        this.subModule = value;
    }

    /**
     * Gets the value of the configModule property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigModule }
     *     
     */
    public ConfigModule getConfigModule() {
        return configModule;
    }

    /**
     * Sets the value of the configModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigModule }
     *     
     */
    public void setConfigModule(ConfigModule value) {
        this.configModule = value;
    }

    /**
     * Gets the value of the ucMod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUCMod() {
        return ucMod;
    }

    /**
     * Sets the value of the ucMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUCMod(Boolean value) {
        this.ucMod = value;
    }

}
