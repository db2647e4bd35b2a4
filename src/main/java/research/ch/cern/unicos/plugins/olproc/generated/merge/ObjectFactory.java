package research.ch.cern.unicos.plugins.olproc.generated.merge;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Contient une m&eacute;thode de fabrique pour chaque classe java de ce package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * research.ch.cern.unicos.plugins.olproc.generated.merge
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link SpecMerge.Devicetype.Data.Row}
   * 
   * @return the new instance
   */
  public SpecMerge.Devicetype.Data.Row createSpecMergeDevicetypeDataRow()
  {
    return new SpecMerge.Devicetype.Data.Row();
  }

  /**
   * Create an instance of {@link SpecMerge.Devicetype}
   * 
   * @return the new instance
   */
  public SpecMerge.Devicetype createSpecMergeDevicetype()
  {
    return new SpecMerge.Devicetype();
  }

  /**
   * Create an instance of {@link NewDataSet}
   * 
   * @return the new instance
   */
  public NewDataSet createNewDataSet()
  {
    return new NewDataSet();
  }

  /**
   * Create an instance of {@link SpecMerge.Devicetype.Data}
   * 
   * @return the new instance
   */
  public SpecMerge.Devicetype.Data createSpecMergeDevicetypeData()
  {
    return new SpecMerge.Devicetype.Data();
  }

  /**
   * Create an instance of {@link SpecMerge}
   * 
   * @return the new instance
   */
  public SpecMerge createSpecMerge()
  {
    return new SpecMerge();
  }

  /**
   * Create an instance of {@link SpecMerge.Devicetype.Data.Row.Col}
   * 
   * @return the new instance
   */
  public SpecMerge.Devicetype.Data.Row.Col createSpecMergeDevicetypeDataRowCol()
  {
    return new SpecMerge.Devicetype.Data.Row.Col();
  }

  /**
   * Create an instance of {@link SpecMerge.Resourcepackage}
   * 
   * @return the new instance
   */
  public SpecMerge.Resourcepackage createSpecMergeResourcepackage()
  {
    return new SpecMerge.Resourcepackage();
  }

}
