// Stand-in for UAB (CERN's UNICOS Application Builder): reads the device types of a resource package.
package research.ch.cern.unicos.utilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * The device types of a resource package, read from its {@value #DEFINITIONS}: a line {@code [Type]} starts a
 * device type, each following line is one specification attribute, in order:
 * {@code specs path|primitive type|enum labels separated by commas|DPE name}. Lines starting with # are comments.
 */
public class DeviceTypeFactory implements IDeviceTypeFactory {

    public static final String DEFINITIONS = "DeviceTypes.txt";

    private static final Map<String, DeviceTypeFactory> FACTORIES = new HashMap<>();

    private final Map<String, DeviceTypeModel> deviceTypes = new LinkedHashMap<>();

    /**
     * @param uabResource the resource package
     * @return its device types
     * @throws IOException if the package cannot be read
     */
    public static synchronized DeviceTypeFactory getInstance(UabResource uabResource) throws IOException {
        DeviceTypeFactory factory = FACTORIES.get(uabResource.getResourceFile());
        if (factory == null) {
            factory = new DeviceTypeFactory(uabResource.getResourceFile());
            FACTORIES.put(uabResource.getResourceFile(), factory);
        }
        return factory;
    }

    private DeviceTypeFactory(String resourceFile) throws IOException {
        try (JarFile jar = new JarFile(resourceFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        jar.getInputStream(jar.getEntry(DEFINITIONS)), StandardCharsets.UTF_8))) {
            DeviceTypeModel deviceType = null;
            for (String line; (line = reader.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[")) {
                    deviceType = new DeviceTypeModel();
                    deviceTypes.put(line.substring(1, line.length() - 1), deviceType);
                    continue;
                }
                String[] fields = line.split("\\|", -1);
                deviceType.attributes.add(new SpecificationAttribute(fields[0], fields[1],
                        fields[2].isEmpty() ? null : Arrays.asList(fields[2].split(",")), fields[3].isEmpty() ? null : fields[3]));
            }
        }
    }

    @Override
    public DeviceTypeModel getDeviceType(String name) {
        return deviceTypes.get(name);
    }

    @Override
    public List<String> getAllDeviceTypeNames() {
        return new ArrayList<>(deviceTypes.keySet());
    }

    /**
     * A device type of the package: its specification attributes in order.
     */
    public static class DeviceTypeModel implements IUNICOSMetaModel {

        private final List<ISpecificationAttribute> attributes = new ArrayList<>();

        public List<ISpecificationAttribute> getSpecificationAttributes() {
            return attributes;
        }

        @Override
        public ISpecificationAttribute getSpecificationAttributeFromDpe(String dpe) {
            for (ISpecificationAttribute attribute : attributes) {
                if (dpe.equals(((SpecificationAttribute) attribute).getDpe())) {
                    return attribute;
                }
            }
            return null;
        }
    }
}
