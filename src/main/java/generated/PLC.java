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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}partItem"/>
 *         &lt;element ref="{}equipInfo"/>
 *         &lt;element ref="{}cartridge"/>
 *         &lt;element ref="{}configATS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numberInternalWord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberInternalBit" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="numberConstantWord" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="autoRun" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MWInitZero" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ColdStartOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem",
    "equipInfo",
    "cartridge",
    "configATS"
})
@XmlRootElement(name = "PLC")
public class PLC {

    @XmlElement(required = true)
    protected PartItem partItem;
    @XmlElement(required = true)
    protected EquipInfo equipInfo;
    @XmlElement(required = true)
    protected Cartridge cartridge;
    @XmlElement(required = true)
    protected ConfigATS configATS;
    @XmlAttribute(required = true)
    protected int numberInternalWord;
    @XmlAttribute(required = true)
    protected short numberInternalBit;
    @XmlAttribute(required = true)
    protected short numberConstantWord;
    @XmlAttribute(required = true)
    protected boolean autoRun;
    @XmlAttribute(name = "MWInitZero", required = true)
    protected boolean mwInitZero;
    @XmlAttribute(name = "ColdStartOnly", required = true)
    protected boolean coldStartOnly;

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
     * Gets the value of the cartridge property.
     * 
     * @return
     *     possible object is
     *     {@link Cartridge }
     *     
     */
    public Cartridge getCartridge() {
        return cartridge;
    }

    /**
     * Sets the value of the cartridge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cartridge }
     *     
     */
    public void setCartridge(Cartridge value) {
        this.cartridge = value;
    }

    /**
     * Gets the value of the configATS property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigATS }
     *     
     */
    public ConfigATS getConfigATS() {
        return configATS;
    }

    /**
     * Sets the value of the configATS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigATS }
     *     
     */
    public void setConfigATS(ConfigATS value) {
        this.configATS = value;
    }

    /**
     * Gets the value of the numberInternalWord property.
     * 
     */
    public int getNumberInternalWord() {
        return numberInternalWord;
    }

    /**
     * Sets the value of the numberInternalWord property.
     * 
     */
    public void setNumberInternalWord(int value) {
        this.numberInternalWord = value;
    }

    /**
     * Gets the value of the numberInternalBit property.
     * 
     */
    public short getNumberInternalBit() {
        return numberInternalBit;
    }

    /**
     * Sets the value of the numberInternalBit property.
     * 
     */
    public void setNumberInternalBit(short value) {
        this.numberInternalBit = value;
    }

    /**
     * Gets the value of the numberConstantWord property.
     * 
     */
    public short getNumberConstantWord() {
        return numberConstantWord;
    }

    /**
     * Sets the value of the numberConstantWord property.
     * 
     */
    public void setNumberConstantWord(short value) {
        this.numberConstantWord = value;
    }

    /**
     * Gets the value of the autoRun property.
     * 
     */
    public boolean isAutoRun() {
        return autoRun;
    }

    /**
     * Sets the value of the autoRun property.
     * 
     */
    public void setAutoRun(boolean value) {
        this.autoRun = value;
    }

    /**
     * Gets the value of the mwInitZero property.
     * 
     */
    public boolean isMWInitZero() {
        return mwInitZero;
    }

    /**
     * Sets the value of the mwInitZero property.
     * 
     */
    public void setMWInitZero(boolean value) {
        this.mwInitZero = value;
    }

    /**
     * Gets the value of the coldStartOnly property.
     * 
     */
    public boolean isColdStartOnly() {
        return coldStartOnly;
    }

    /**
     * Sets the value of the coldStartOnly property.
     * 
     */
    public void setColdStartOnly(boolean value) {
        this.coldStartOnly = value;
    }

}
