package research.ch.cern.unicos.plugins.reverseengineering.schneiderutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;
import java.util.List;

import org.junit.jupiter.api.Test;

import generated.FEFExchangeFile;

/**
 * SchneiderUtilities on the example exchange file: two data blocks with CPC and plain variables, a comment, and
 * sections that the model describes in part or not at all.
 */
class SchneiderUtilitiesTest {

    private final SchneiderUtilities schneiderUtilities = new SchneiderUtilities();

    @Test
    void listsTheInstancesOfEachDeviceTypeInTheDataBlocks() throws Exception {
        FEFExchangeFile exchangeFile = schneiderUtilities.loadFile("stubs/example/Example.xef");

        // Instances come back in file order, as found in the data blocks.
        assertEquals(List.of("AI_101", "AI_102", "AI_103"), schneiderUtilities.getAllInstanceForDeviceType(exchangeFile, "AnalogInput"));
        assertEquals(List.of("DI_201", "DI_202"), schneiderUtilities.getAllInstanceForDeviceType(exchangeFile, "DigitalInput"));
        // A type with no instances gives an empty list, not null.
        assertEquals(List.of(), schneiderUtilities.getAllInstanceForDeviceType(exchangeFile, "AnalogOutput"));
    }

    @Test
    void loadingAMissingFileThrows() {
        // A missing file throws FileNotFoundException instead of returning null.
        assertThrows(FileNotFoundException.class, () -> schneiderUtilities.loadFile("stubs/example/Missing.xef"));
    }
}
