/*
 * JAXB binding for a "NewDataSet" XML document whose root element holds a sequence of SpecMerge
 * elements. With field access, JAXB fills and reads the specMerge list directly, and callers add
 * or read entries through the list the getter returns.
 */
package research.ch.cern.unicos.plugins.olproc.generated.merge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe du DTD du fichier avec les changements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "specMerge"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet
{

  // Names the namespace explicitly so each SpecMerge child element is qualified with the package
  // namespace, not left unqualified as a local element.
  @XmlElement(namespace = "http://www.merge.generated.olproc.plugins.unicos.cern.ch.research")
  protected List<SpecMerge> specMerge;

  /**
   * @return the specMerge
   */
  public List<SpecMerge> getSpecMerge()
  {
    // Creates the list on first use, so the getter never returns null and changes made to the
    // returned list stay in this object.
    if (specMerge == null)
    {
      specMerge = new ArrayList<SpecMerge>();
    }
    return specMerge;
  }
}
