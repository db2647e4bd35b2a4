// Stand-in for UAB (CERN's UNICOS Application Builder): a specification attribute of a device type.
package research.ch.cern.unicos.utilities;

import java.util.List;

/**
 * A specification attribute (a column of a device type's specification).
 */
public interface ISpecificationAttribute {

    /**
     * @return the attribute path, e.g. DeviceIdentification:Name
     */
    String getSpecsPath();

    /**
     * @return the primitive type, e.g. STRING, FLOAT32, BOOLEAN
     */
    String getPrimitiveType();

    /**
     * @return the labels of an enumeration, in the order of their numbers; null when the attribute has none
     */
    List<String> getEnumValues();
}
