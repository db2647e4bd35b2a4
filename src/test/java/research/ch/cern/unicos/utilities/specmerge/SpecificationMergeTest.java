package research.ch.cern.unicos.utilities.specmerge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.utilities.IDeviceInstance;
import research.ch.cern.unicos.utilities.IDeviceType;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

/**
 * SpecificationMerge on specification files of the stand-in's resource package (AnalogInput: name, description,
 * unit, range min, range max, archive mode, FE channel).
 */
class SpecificationMergeTest {

    /**
     * Same pattern as the integration test: one listener for the class, and a list that can be
     * read while it is being written.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    private static final String DESCRIPTION = "DeviceDocumentation:Description";

    @TempDir
    Path dir;
    private SpecificationMerge specMerge;

    @BeforeAll
    static void listen() {
        UABLogger.addListener(LOG::add);
    }

    @BeforeEach
    void clearLog() {
        LOG.clear();
    }

    private static UabResource resource(String version) {
        UabResource resource = new UabResource();
        // The specification version comes from this resource; merging refuses specifications whose
        // versions differ.
        resource.setResourceFile(new File("target/package/cpc-wizard-1.0.0.jar").getAbsolutePath());
        resource.setVersion(version);
        resource.setGroupId("cpc-wizard");
        return resource;
    }

    /** Writes a specification of AnalogInputs, one row of ';'-separated values each, and loads it back. */
    private static XMLInstancesFacade spec(Path file, String version, String... rows) throws Exception {
        XMLInstancesFacade spec = new XMLInstancesFacade(resource(version), file.toString());
        IDeviceType deviceType = spec.getDeviceType("AnalogInput");
        for (String row : rows) {
            // Limit -1 keeps trailing empty fields, so a row ending with ';' still gives seven
            // values.
            deviceType.newDeviceInstance().setData(Arrays.asList(row.split(";", -1)));
        }
        spec.saveInstances();
        // Reloaded from disk, so the tests see what was saved rather than the in-memory instances.
        return new XMLInstancesFacade(file.toString());
    }

    private XMLInstancesFacade original() throws Exception {
        // AI_2's Range Max is "1.0" here and "1" in reversed(); the values are equal as numbers,
        // so they do not count as a difference.
        return spec(dir.resolve("original.xml"), "1.0.0", "AI_1;one;bar;0;10;No;1", "AI_2;two;bar;0;1.0;No;2");
    }

    private XMLInstancesFacade reversed(String description, String unit) throws Exception {
        // AI_2 is in both specifications, AI_1 only in the original and AI_3 only in the reversed
        // one.
        return spec(dir.resolve("reversed.xml"), "1.0.0", "AI_2;" + description + ";" + unit + ";0;1;No;2", "AI_3;three;bar;0;5;No;3");
    }

    private XMLInstancesFacade merge(XMLInstancesFacade original, XMLInstancesFacade reversed, int mergeType, String mergeFile,
            boolean skipEmptyValues) {
        // A new instance per merge, so getMergeLog() reflects only this merge.
        specMerge = new SpecificationMerge(resource("1.0.0"));
        specMerge.setSpecs(original, reversed, null);
        specMerge.setSpecsPath(dir.resolve("original.xml").toString(), dir.resolve("reversed.xml").toString(),
                dir.resolve("merged.xml").toString());
        specMerge.setMergeType(mergeType);
        specMerge.setMergeFile(mergeFile);
        specMerge.mergeSpecifications(skipEmptyValues);
        return specMerge.getMergedSpecification();
    }

    private static List<String> names(XMLInstancesFacade spec) {
        List<String> names = new ArrayList<>();
        for (IDeviceInstance instance : spec.getDeviceType("AnalogInput").getAllDeviceTypeInstances()) {
            names.add(instance.getAttributeData("DeviceIdentification:Name"));
        }
        return names;
    }

    private static IDeviceInstance instance(XMLInstancesFacade spec, String name) {
        for (IDeviceInstance instance : spec.getDeviceType("AnalogInput").getAllDeviceTypeInstances()) {
            if (name.equals(instance.getAttributeData("DeviceIdentification:Name"))) {
                return instance;
            }
        }
        return null;
    }

    private static boolean logged(String text) {
        return LOG.stream().anyMatch(line -> line.contains(text));
    }

    @Test
    void mainMergesIntoAFileWithItsLogAndRefusesOtherVersions() throws Exception {
        // Relative arguments to the child process resolve against this folder, its working
        // directory.
        Path work = Files.createTempDirectory(Path.of("target"), "merge");
        spec(work.resolve("original.xml"), "1.0.0", "AI_1;one;bar;0;10;No;1", "AI_2;two;bar;0;1.0;No;2");
        spec(work.resolve("reversed.xml"), "1.0.0", "AI_2;deux;bar;0;1;No;2", "AI_3;three;bar;0;5;No;3");
        spec(work.resolve("other.xml"), "2.0.0", "AI_2;deux;bar;0;1;No;2");

        // Merge type 0 keeps all three instances, as union does below.
        String output = run(work, "original.xml", "reversed.xml", "out/merged.xml", "0");

        assertTrue(output.contains("Specifications merge finished without problem."), output);
        XMLInstancesFacade merged = new XMLInstancesFacade(work.resolve("out/merged.xml").toString());
        assertEquals(List.of("AI_1", "AI_2", "AI_3"), names(merged));
        assertEquals("two||deux", instance(merged, "AI_2").getAttributeData(DESCRIPTION));
        // The log file goes next to the output: the device name, then each changed attribute as
        // old --> new.
        assertEquals("AI_2\n    " + DESCRIPTION + " two --> two||deux\n", Files.readString(work.resolve("out/mergeLog.txt")));

        output = run(work, "original.xml", "other.xml", "other/merged.xml", "0");

        assertTrue(output.contains("Versions of original and reversed spec are different. Cannot merge."), output);
        // Version 2.0.0 differs from 1.0.0, so no output file is created.
        assertFalse(work.resolve("other/merged.xml").toFile().exists());
    }

    private static String run(Path work, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), SpecificationMerge.class.getName()));
        command.addAll(Arrays.asList(args));
        // Both streams are merged and read fully before waitFor, so a full pipe cannot block the
        // child.
        Process process = new ProcessBuilder(command).directory(work.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return output;
    }

    @Test
    void mergeTypesKeepTheirInstancesAndLogTheDifferences() throws Exception {
        int[] types = {SpecificationMerge.MERGE_UNION, SpecificationMerge.MERGE_INTERSECTION, SpecificationMerge.MERGE_GCS};
        // Union keeps every instance, intersection only AI_2, and GCS only the original's AI_1 and
        // AI_2.
        List<List<String>> expected = List.of(List.of("AI_1", "AI_2", "AI_3"), List.of("AI_2"), List.of("AI_1", "AI_2"));
        for (int i = 0; i < types.length; i++) {
            XMLInstancesFacade merged = merge(original(), reversed("deux", "bar"), types[i], null, false);

            assertEquals(expected.get(i), names(merged));
            assertEquals("two||deux", instance(merged, "AI_2").getAttributeData(DESCRIPTION));
            // One entry only: the description differs, while Range Max 1.0 and 1 compare equal.
            assertEquals(1, specMerge.getMergeLog().size());
            MergeLog mergeLog = specMerge.getMergeLog().get(0);
            assertEquals("AI_2", mergeLog.getDeviceName());
            assertEquals(DESCRIPTION, mergeLog.getDifferences().get(0).getAttributeName());
            assertEquals("two||deux", mergeLog.getDifferences().get(0).getNewValue());
        }
        // These lines come from the intersection and GCS runs, which drop AI_1 and AI_3.
        assertTrue(logged("The object 'AI_1' (of type 'AnalogInput') in the SPEC original was ignored"));
        assertTrue(logged("The object 'AI_3' (of type 'AnalogInput') in the SPEC reversed was ignored"));
    }

    @Test
    void mergeConfigurationGivesEachColumnAndAnUnreadableOneIsIgnored() throws Exception {
        Path config = dir.resolve("merge.xml");
        // Columns map to attributes in order. {Both} joins with '||', {Reversed} takes the
        // reversed value, and [{Original}] wraps the original one, so Range Min 0 becomes "[0]".
        Files.writeString(config, "<specMerge xmlns='http://www.merge.generated.olproc.plugins.unicos.cern.ch.research'>"
                + "<devicetype name='AnalogInput'><data><row><col>{Both}</col><col>{Both}</col><col>{Reversed}</col>"
                + "<col>[{Original}]</col><col>{Original}</col><col>{Original}</col><col>{Original}</col></row></data></devicetype>"
                + "</specMerge>");

        IDeviceInstance merged = instance(merge(original(), reversed("deux", "mbar"), SpecificationMerge.MERGE_UNION, config.toString(), false), "AI_2");

        assertEquals("AI_2", merged.getAttributeData("DeviceIdentification:Name"));
        assertEquals("two||deux", merged.getAttributeData(DESCRIPTION));
        assertEquals("mbar", merged.getAttributeData("SCADADeviceGraphics:Unit"));
        assertEquals("[0]", merged.getAttributeData("FEDeviceParameters:Range Min"));

        // A row with fewer columns than attributes merges the others as {Both}; one with more ignores the extra ones
        Files.writeString(config, "<specMerge xmlns='http://www.merge.generated.olproc.plugins.unicos.cern.ch.research'>"
                + "<devicetype name='AnalogInput'><data><row><col>{Original}</col><col>{Reversed}</col></row></data></devicetype>"
                + "</specMerge>");
        merged = instance(merge(original(), reversed("deux", "mbar"), SpecificationMerge.MERGE_UNION, config.toString(), false), "AI_2");

        assertEquals("deux", merged.getAttributeData(DESCRIPTION));
        assertEquals("bar||mbar", merged.getAttributeData("SCADADeviceGraphics:Unit"));
        assertTrue(logged("The merge file has 2 column(s) for the device type 'AnalogInput' instead of 7"));

        // Eight columns now: the seventh, x, sets FE Channel and the eighth is ignored.
        Files.writeString(config, Files.readString(config).replace("</row>", "<col>x</col><col>x</col><col>x</col><col>x</col><col>x</col><col>x</col></row>"));
        merged = instance(merge(original(), reversed("deux", "mbar"), SpecificationMerge.MERGE_UNION, config.toString(), false), "AI_2");

        assertEquals("x", merged.getAttributeData("FEDeviceIOConfig:FE Channel"));

        // An unreadable file is logged and the merge falls back to joining both values.
        Files.writeString(config, "not a merge file");
        merged = instance(merge(original(), reversed("deux", "mbar"), SpecificationMerge.MERGE_UNION, config.toString(), false), "AI_2");

        assertTrue(logged("Specifications will be merge without merge file."));
        assertEquals("bar||mbar", merged.getAttributeData("SCADADeviceGraphics:Unit"));
    }

    @Test
    void emptyReversedValuesAreSkippedAndValuesComparedByType() throws Exception {
        // "abc" cannot be read as FLOAT32, so it is compared as a string; Range Max 1.0 against 1
        // compares as a number, so the original "1.0" stays.
        XMLInstancesFacade original = spec(dir.resolve("original.xml"), "1.0.0", "AI_2;two;bar;abc;1.0;No;2");
        XMLInstancesFacade reversed = spec(dir.resolve("reversed.xml"), "1.0.0", "AI_2;;bar;abc;1;No;2");

        // With skipEmptyValues the empty reversed description is skipped, so nothing is logged.
        IDeviceInstance merged = instance(merge(original, reversed, SpecificationMerge.MERGE_UNION, null, true), "AI_2");

        assertEquals("two", merged.getAttributeData(DESCRIPTION));
        assertEquals("1.0", merged.getAttributeData("FEDeviceParameters:Range Max"));
        assertEquals("abc", merged.getAttributeData("FEDeviceParameters:Range Min"));
        assertTrue(logged("Cannot do casting of type FLOAT32. Will be treat as String."));
        assertTrue(specMerge.getMergeLog().isEmpty());

        // Without skipping, the empty value is joined: "two||".
        merged = instance(merge(original, reversed, SpecificationMerge.MERGE_UNION, null, false), "AI_2");

        assertEquals("two||", merged.getAttributeData(DESCRIPTION));
    }

    @Test
    void mergeStopsWithoutATypeOrAReversedSpecification() throws Exception {
        // Merge type -1 is not one of the types, so the merge stops and returns null.
        assertNull(merge(original(), reversed("deux", "bar"), -1, null, false));
        assertTrue(logged("Type of merge has not been selected."));

        // Without a reversed specification the merge returns null and no log list is created.
        assertNull(merge(original(), null, SpecificationMerge.MERGE_UNION, null, false));
        assertNull(specMerge.getMergeLog());
    }
}
