package research.ch.cern.unicos.utilities.specmerge;

import java.util.ArrayList;

/**
 * 
 * Class to maintain the difference values between existing information and information to be added or updated to a
 * spec.
 * 
 */
public class MergeLog
{
  /**
   * Type of device (AnalogAlarm, AnaView, ...).
   */
  private String deviceType;

  /**
   * Name of the device for which these differences are available
   */
  private String deviceName;

  /**
   * List of differences.
   */
  private ArrayList<MergeLogValues> differences;

  /**
   * Constructor for the object.
   * 
   * @param deviceType
   *          Name of the device type.
   * @param deviceName
   *          Name of the device.
   */
  public MergeLog(String deviceType, String deviceName)
  {
    this.deviceName = deviceName;
    this.deviceType = deviceType;
    this.differences = new ArrayList<MergeLogValues>();
  }

  /**
   * Adds a new difference to the differences list.
   * 
   * @param attributeName
   *          Name of the attribute for which the difference is found.
   * @param oldValue
   *          Old value.
   * @param newValue
   *          Value to be added/updated.
   */
  public void addDifference(String attributeName, String oldValue, String newValue)
  {
    this.differences.add(new MergeLogValues(attributeName, oldValue, newValue));
  }

  /**
   * 
   * @return the list of differences
   */
  public ArrayList<MergeLogValues> getDifferences()
  {
    return this.differences;
  }

  /**
   * 
   * @return the device name
   */
  public String getDeviceName()
  {
    return this.deviceName;
  }

  /**
   * 
   * @return the device type
   */
  public String getDeviceType()
  {
    return this.deviceType;
  }

  /**
   * Getter for the number of differences in the object.
   * 
   * @return Number of differences.
   */
  public int getDifferenceCount()
  {
    return this.differences.size();
  }
}
