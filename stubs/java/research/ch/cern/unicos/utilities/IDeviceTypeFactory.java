// Stand-in for UAB (CERN's UNICOS Application Builder): the device types of a resource package.
package research.ch.cern.unicos.utilities;

import java.util.List;

/**
 * The device types of a resource package.
 */
public interface IDeviceTypeFactory {

    /**
     * @param name the device type name
     * @return its model, null when the package has no such type
     */
    IUNICOSMetaModel getDeviceType(String name);

    /**
     * @return the names of all device types, in the package's order
     */
    List<String> getAllDeviceTypeNames();
}
