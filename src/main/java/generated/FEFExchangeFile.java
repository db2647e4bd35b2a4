package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of exchange file
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "FEFExchangeFile")
public class FEFExchangeFile {

    // Each child element is matched by name to one of the listed classes and added to content in
    // document order, so the list mixes types and callers must test each entry with instanceof.
    // Every listed class must be a root element known to the JAXBContext, or the context fails to
    // build.
    @XmlElementRefs({
        // required = false lets any kind be absent, and nothing stops the same kind from appearing
        // more than once.
        @XmlElementRef(name = "fileHeader", type = FileHeader.class, required = false),
        @XmlElementRef(name = "DDTSource", type = DDTSource.class, required = false),
        @XmlElementRef(name = "dataBlock", type = DataBlock.class, required = false),
        @XmlElementRef(name = "IOConf", type = IOConf.class, required = false),
        @XmlElementRef(name = "program", type = Program.class, required = false),
        @XmlElementRef(name = "DTMRoot", type = DTMRoot.class, required = false),
        @XmlElementRef(name = "contentHeader", type = ContentHeader.class, required = false),
        @XmlElementRef(name = "commParameters", type = CommParameters.class, required = false),
        @XmlElementRef(name = "Motion", type = Motion.class, required = false),
        @XmlElementRef(name = "FBSource", type = FBSource.class, required = false),
        @XmlElementRef(name = "IOScreen", type = IOScreen.class, required = false),
        @XmlElementRef(name = "settings", type = Settings.class, required = false),
        @XmlElementRef(name = "comm", type = Comm.class, required = false),
        @XmlElementRef(name = "logicConf", type = LogicConf.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileHeader }
     * {@link DDTSource }
     * {@link DataBlock }
     * {@link IOConf }
     * {@link Program }
     * {@link DTMRoot }
     * {@link ContentHeader }
     * {@link CommParameters }
     * {@link Motion }
     * {@link FBSource }
     * {@link IOScreen }
     * {@link Settings }
     * {@link Comm }
     * {@link LogicConf }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so getContent never returns null. An empty list marshals as
        // an empty FEFExchangeFile element.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
