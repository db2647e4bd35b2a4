// Stand-in for UAB (CERN's UNICOS Application Builder): a device type of a specification.
package research.ch.cern.unicos.utilities;

import java.util.List;
import java.util.Vector;

/**
 * A device type of a specification, with its instances.
 */
public interface IDeviceType {

    List<ISpecificationAttribute> getSpecificationAttributes();

    /**
     * @return a new instance, added to the type
     */
    IDeviceInstance newDeviceInstance();

    /**
     * @return a new vector of the instances
     */
    Vector<IDeviceInstance> getAllDeviceTypeInstances();
}
