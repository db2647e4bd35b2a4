// Stand-in for UAB (CERN's UNICOS Application Builder): a device instance of a specification.
package research.ch.cern.unicos.utilities;

import java.util.List;

/**
 * A device instance: one value per specification attribute.
 */
public interface IDeviceInstance {

    /**
     * @param data the values, in the order of the specification attributes
     */
    void setData(List<String> data);

    void setAttributeData(String specsPath, String value);

    /**
     * @param specsPath the attribute path
     * @return the value, "" when there is none
     */
    String getAttributeData(String specsPath);
}
