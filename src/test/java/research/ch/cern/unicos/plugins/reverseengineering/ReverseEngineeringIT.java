package research.ch.cern.unicos.plugins.reverseengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.FileSystemResource;
import org.springframework.util.FileSystemUtils;

import research.ch.cern.unicos.UabLauncher;
import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.utilities.IDeviceInstance;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

/**
 * The plug-in's jobs, run from the packaged jar as the stand-in host starts it, on copies of the example application.
 */
class ReverseEngineeringIT {

    /**
     * Static so that the listener registered once in listen() always feeds this list. A
     * copy-on-write list can be streamed by logged() while lines are still being appended.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    /**
     * XPath of the plug-in's section in the application file, used to edit its values directly
     * before a reload.
     */
    private static final String SECTION = "/parameters/parameterList[name='TechnicalData']/*[name='PluginsList']/*[name='ReverseEngineering']";

    @TempDir
    Path project;

    @BeforeAll
    static void listen() {
        // Registered once per class; a second registration would add every line twice.
        UABLogger.addListener(LOG::add);
        // Set before any job runs, so the resources are read from the jar packaged under
        // target/package.
        System.setProperty(ResourcesManager.PACKAGES_FOLDER_PROPERTY, new File("target/package").getAbsolutePath());
    }

    @BeforeEach
    void copyExample() throws Exception {
        // Assertions count this test's lines and errors only, so the log and the counters start
        // empty for each test.
        LOG.clear();
        UABLogger.resetCounters();
        // Jobs write Output and Resources into this copy, leaving stubs/example unchanged for the
        // next test.
        FileSystemUtils.copyRecursively(new File("stubs/example").toPath(), project);
    }

    private String application() {
        return project.resolve("application.xml").toString();
    }

    /**
     * Names in instance order, because the assertions compare ordered lists.
     */
    private static List<String> names(XMLInstancesFacade spec, String deviceType) {
        List<String> names = new ArrayList<>();
        for (IDeviceInstance instance : spec.getDeviceType(deviceType).getAllDeviceTypeInstances()) {
            names.add(instance.getAttributeData("DeviceIdentification:Name"));
        }
        return names;
    }

    private static boolean logged(String text) {
        return LOG.stream().anyMatch(line -> line.contains(text));
    }

    @Test
    void generatesTheReversedAndMergedSpecificationsWithoutGui() throws Exception {
        // The whole generation runs from main with only the application path, without any GUI.
        UabLauncher.main(new String[] {application()});

        XMLInstancesFacade reversed = new XMLInstancesFacade(project.resolve("Output/ReversedSpecs.xml").toString());
        assertEquals(List.of("AI_101", "AI_102", "AI_103"), names(reversed, "AnalogInput"));
        assertEquals(List.of("DI_201", "DI_202", "DI_203"), names(reversed, "DigitalInput"));
        // Index 2 is AI_103, given the order asserted just above.
        IDeviceInstance flow = reversed.getDeviceType("AnalogInput").getAllDeviceTypeInstances().get(2);
        assertEquals("m3/h", flow.getAttributeData("SCADADeviceGraphics:Unit"));
        assertEquals("50", flow.getAttributeData("FEDeviceParameters:Range Max"));
        assertEquals("Old/New Comparison", flow.getAttributeData("SCADADeviceDataArchiving:Archive Mode"));

        XMLInstancesFacade merged = new XMLInstancesFacade(project.resolve("Output/MergedSpecs.xml").toString());
        assertEquals(List.of("AI_101", "AI_102", "AI_105", "AI_103"), names(merged, "AnalogInput"));
        // Index 1 is AI_102. Its differing descriptions are kept side by side, joined by '||'.
        IDeviceInstance temperature = merged.getDeviceType("AnalogInput").getAllDeviceTypeInstances().get(1);
        assertEquals("Tank temperature||Tank temp.", temperature.getAttributeData("DeviceDocumentation:Description"));
        assertEquals("4", temperature.getAttributeData("FEDeviceIOConfig:FE Channel"));

        // Format mismatches are logged lines, not errors, so the error count below stays 0.
        assertTrue(logged("Line 5: Device format for CPC_AnalogInput has different number of columns (7) than input data (4)."));
        assertTrue(logged("Line 9: There is no device format for type CPC_AnalogOutput."));
        assertEquals(0, UABLogger.getErrorCount());
    }

    @Test
    void fileLoadedActionInstallsThenUpgradesThePluginSection() throws Exception {
        ReverseEngineering plugin = (ReverseEngineering) ReverseEngineering.getPluginManager();
        // The first load installs the plug-in resources and writes its section with the current
        // version.
        plugin.loadApplicationFile(application());

        assertTrue(project.resolve("Resources/ReverseEngineering/config/config.xml").toFile().isFile());
        assertTrue(project.resolve("Resources/ReverseEngineering/Rules/WinCCOA/TypeTemplates/Reverse_AnalogInput_Template.py").toFile().isFile());
        XMLConfigMapper config = XMLConfigMapper.getFreshXMLConfig(new FileSystemResource(application()));
        assertEquals(plugin.getVersionId(), config.getTechnicalParameter("ReverseEngineering:GeneralData:Version"));
        assertEquals("Union", config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:MergeType"));

        // An older section: an old version, a changed value and a missing parameter
        config.setNodeValue(SECTION + "/*[name='GeneralData']/*[name='Version']", "0.9.0");
        config.setNodeValue(SECTION + "/*[name='Sources']/*[name='WinCCOA']/*[name='OutputParameters']/*[name='OutputFile']", "Custom.xml");
        config.saveXML();
        Path file = Path.of(application());
        // Renaming the parameter's name element makes MergeType disappear, which the next line
        // checks before the reload.
        Files.writeString(file, Files.readString(file).replace("<name>MergeType</name>", "<name>Removed</name>"));
        String mergeType = "ReverseEngineering:Sources:WinCCOA:GeneralData:MergeType";
        assertFalse(XMLConfigMapper.getFreshXMLConfig(new FileSystemResource(application())).doesTechnicalParameterExist(mergeType));

        // The second load sees version 0.9.0 and upgrades the section. It sets the current version
        // and restores MergeType with its default, and the user's OutputFile value survives.
        plugin.loadApplicationFile(application());

        config = XMLConfigMapper.getFreshXMLConfig(new FileSystemResource(application()));
        assertEquals(plugin.getVersionId(), config.getTechnicalParameter("ReverseEngineering:GeneralData:Version"));
        assertEquals("Union", config.getTechnicalParameter(mergeType));
        assertEquals("Custom.xml", config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:OutputParameters:OutputFile"));
    }

    @Test
    void generateActionWithoutApplicationLogsTheErrorAndEnds() {
        ReverseEngineering plugin = (ReverseEngineering) ReverseEngineering.getPluginManager();
        // Unloads any configuration, so the action finds no application.
        CoreManager.getITechnicalParameters().applyConfig(null);

        // GenerateAction is an inner class, so it is built on the plugin instance; a null event is
        // enough here.
        plugin.new GenerateAction("Generate", null, "Generate").actionPerformed(null);

        assertTrue(logged("The generation can't start: no Unicos Application configuration is loaded"));
        // The percentage reaches 100 even when generation stops early.
        assertEquals(100, plugin.getGenerationPercentage());
    }

    @Test
    void missingWinCCOAExportFailsTheGeneration() throws Exception {
        Files.delete(project.resolve("Input/WinCCOA_DB.txt"));

        UabLauncher.main(new String[] {application()});

        // The message carries the full path of the missing export.
        assertTrue(logged("The generation has failed: File " + project.resolve("Input/WinCCOA_DB.txt") + " does not exist."));
        // Generation stops before any output is written, and exactly one error is counted.
        assertFalse(project.resolve("Output/ReversedSpecs.xml").toFile().exists());
        assertEquals(1, UABLogger.getErrorCount());
    }

    @Test
    void unreadableResourcesConfigurationOrTypesListFailsTheGeneration() throws Exception {
        Path resourcesConfig = project.resolve("ResourcesPackageConfig.xml");
        String content = Files.readString(resourcesConfig);
        // A truncated document makes the resources package configuration unreadable.
        Files.writeString(resourcesConfig, "<resourcesPackageConfig>");

        UabLauncher.main(new String[] {application()});

        assertTrue(logged("The generation has failed: Cannot read the resources package configuration"));
        assertFalse(project.resolve("Output").toFile().exists());

        // Restored so that the second run fails only on the missing types list.
        Files.writeString(resourcesConfig, content);
        Path file = Path.of(application());
        Files.writeString(file, Files.readString(file).replace("UNICOSTypesToProcess", "Removed"));

        UabLauncher.main(new String[] {application()});

        // Without UNICOSTypesToProcess the WinCCOA data cannot be read, so nothing is saved and no
        // Output folder appears.
        assertTrue(logged("Cannot get data from WinCCOA file."));
        assertFalse(logged("Saving reversed specification."));
        assertFalse(project.resolve("Output").toFile().exists());
    }
}
