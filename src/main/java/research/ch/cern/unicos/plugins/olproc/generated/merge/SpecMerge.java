package research.ch.cern.unicos.plugins.olproc.generated.merge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Classe du fichier de configuration du merge: une ligne d'instructions par type de device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "devicetype"
})
@XmlRootElement(name = "specMerge")
public class SpecMerge
{

  @XmlElement(namespace = "http://www.merge.generated.olproc.plugins.unicos.cern.ch.research")
  protected List<SpecMerge.Devicetype> devicetype;

  /**
   * @return the devicetype list
   */
  public List<SpecMerge.Devicetype> getDevicetype()
  {
    if (devicetype == null)
    {
      devicetype = new ArrayList<SpecMerge.Devicetype>();
    }
    return devicetype;
  }

  /**
   * Instructions de merge d'un type de device.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "data"
  })
  public static class Devicetype
  {

    @XmlElement(namespace = "http://www.merge.generated.olproc.plugins.unicos.cern.ch.research")
    protected SpecMerge.Devicetype.Data data;
    @XmlAttribute
    protected String name;

    /**
     * @return the data
     */
    public SpecMerge.Devicetype.Data getData()
    {
      return data;
    }

    /**
     * @return the name
     */
    public String getName()
    {
      return name;
    }

    /**
     * Lignes d'instructions.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "row"
    })
    public static class Data
    {

      @XmlElement(namespace = "http://www.merge.generated.olproc.plugins.unicos.cern.ch.research")
      protected List<SpecMerge.Devicetype.Data.Row> row;

      /**
       * @return the row list
       */
      public List<SpecMerge.Devicetype.Data.Row> getRow()
      {
        if (row == null)
        {
          row = new ArrayList<SpecMerge.Devicetype.Data.Row>();
        }
        return row;
      }

      /**
       * Une ligne: une colonne par attribut de specification.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
        "col"
      })
      public static class Row
      {

        @XmlElement(namespace = "http://www.merge.generated.olproc.plugins.unicos.cern.ch.research")
        protected List<SpecMerge.Devicetype.Data.Row.Col> col;

        /**
         * @return the col list
         */
        public List<SpecMerge.Devicetype.Data.Row.Col> getCol()
        {
          if (col == null)
          {
            col = new ArrayList<SpecMerge.Devicetype.Data.Row.Col>();
          }
          return col;
        }

        /**
         * Instruction d'une colonne: {Original}, {Reversed}, {Both} ou du texte autour.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
          "value"
        })
        public static class Col
        {

          @XmlValue
          protected String value;

          /**
           * @return the value
           */
          public String getValue()
          {
            return value;
          }
        }
      }
    }
  }

  /**
   * Package de ressources du fichier de merge.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Resourcepackage
  {
  }
}
