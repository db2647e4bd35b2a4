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
 * Connection communication
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messLine"
})
@XmlRootElement(name = "Connection")
public class Connection {

    // The element name is MessLine with a capital M, matching the capitalised root element
    // Connection. An empty list marshals with no MessLine elements at all.
    @XmlElement(name = "MessLine", required = true)
    protected List<MessLine> messLine;
    @XmlAttribute(required = true)
    protected byte accessControl;

    /**
     * Gets the value of the messLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessLine }
     * 
     * 
     */
    public List<MessLine> getMessLine() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one look the same to callers.
        if (messLine == null) {
            messLine = new ArrayList<MessLine>();
        }
        return this.messLine;
    }

    /**
     * Gets the value of the accessControl property.
     * 
     */
    public byte getAccessControl() {
        return accessControl;
    }

    /**
     * Sets the value of the accessControl property.
     * 
     */
    public void setAccessControl(byte value) {
        this.accessControl = value;
    }

}
