// Example beside the stand-in UAB start: lists the instances of device types in a Schneider exchange file.
package research.ch.cern.unicos;

import generated.FEFExchangeFile;
import research.ch.cern.unicos.plugins.reverseengineering.schneiderutilities.SchneiderUtilities;

/**
 * {@code SchneiderInstances <exchange file (XEF)> <device type>...}: prints the instances of each device type.
 */
public class SchneiderInstances {

    public static void main(String[] args) throws Exception {
        SchneiderUtilities schneiderUtilities = new SchneiderUtilities();
        FEFExchangeFile exchangeFile = schneiderUtilities.loadFile(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + schneiderUtilities.getAllInstanceForDeviceType(exchangeFile, args[i]));
        }
    }
}
