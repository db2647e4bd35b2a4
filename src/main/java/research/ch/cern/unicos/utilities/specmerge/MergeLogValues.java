package research.ch.cern.unicos.utilities.specmerge;

/**
 * 
 * Class to maintain one difference between the existing value of an attribute and the value to be added or updated.
 * 
 */
public class MergeLogValues
{
  /**
   * Name of the attribute for which the difference is found.
   */
  private String attributeName;

  /**
   * Old value.
   */
  private String oldValue;

  /**
   * Value to be added/updated.
   */
  private String newValue;

  /**
   * Constructor for the object.
   * 
   * @param attributeName
   *          Name of the attribute.
   * @param oldValue
   *          Old value.
   * @param newValue
   *          Value to be added/updated.
   */
  public MergeLogValues(String attributeName, String oldValue, String newValue)
  {
    this.attributeName = attributeName;
    this.oldValue = oldValue;
    this.newValue = newValue;
  }

  /**
   * 
   * @return the attribute name
   */
  public String getAttributeName()
  {
    return this.attributeName;
  }

  /**
   * 
   * @return the old value
   */
  public String getOldValue()
  {
    return this.oldValue;
  }

  /**
   * 
   * @return the new value
   */
  public String getNewValue()
  {
    return this.newValue;
  }
}
