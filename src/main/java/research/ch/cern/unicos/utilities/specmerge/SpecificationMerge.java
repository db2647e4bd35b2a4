package research.ch.cern.unicos.utilities.specmerge;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import research.ch.cern.unicos.plugins.olproc.generated.merge.SpecMerge;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.DeviceTypeFactory;
import research.ch.cern.unicos.utilities.IDeviceInstance;
import research.ch.cern.unicos.utilities.IDeviceType;
import research.ch.cern.unicos.utilities.IDeviceTypeFactory;
import research.ch.cern.unicos.utilities.ISpecChange;
import research.ch.cern.unicos.utilities.ISpecificationAttribute;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

/**
 * Specification merge.
 */
public class SpecificationMerge 
{

    /** The Constant DEVICE_IDENTIFICATION. */
    private static final String DEVICE_IDENTIFICATION	= "DeviceIdentification:Name";
    
    /** The Constant MERGE_UNION. */
    //Types of merges possible
    public static final int MERGE_UNION				= 0;
    
    /** The Constant MERGE_INTERSECTION. */
    public static final int MERGE_INTERSECTION		= 1;
    
    /** The Constant MERGE_GCS. */
    public static final int MERGE_GCS				= 2;

    //Merged specification that will have to be written.
    /** The merged spec. */
    private XMLInstancesFacade mergedSpec;
    
    //Reference specification (original version modified by the users).
    /** The original spec. */
    private XMLInstancesFacade originalSpec;
    
    //Reversed engineered specification.
    /** The reversed spec. */
    private XMLInstancesFacade reversedSpec;

    /** The merge. */
    private SpecMerge merge;
    
    //Type of merge to be performed
    /** The merge type. */
    private int mergeType;

    /** The uab resource. */
    private UabResource uabResource;
    
    /** The merge log list. */
    private ArrayList<MergeLog> mergeLogList;
    
    /** The merge log. */
    private MergeLog mergeLog;
    
    /** The merge file not specified. */
    private boolean mergeFileNotSpecified			= true;

    /** The merge data list. */
    //To read users merge instruction.
    private String[] mergeDataList;
    
    /** The specification attribute list. */
    private List<ISpecificationAttribute> specificationAttributeList;

    /** The merged spec path. */
    // Path to specifications
    private String mergedSpecPath;
    
    /** The original spec path. */
    private String originalSpecPath;
    
    /** The reversed spec path. */
    private String reversedSpecPath;

    /** The skip empty values. */
    private boolean skipEmptyValues					= false;

    /**
     * Instantiates a new specification merge.
     *
     * @param _uabResource4Merge Resource dependency from the UAB which can be defined during development or execution
     */
    public SpecificationMerge(UabResource _uabResource4Merge) 
    {
        this.uabResource	= _uabResource4Merge;
        mergedSpecPath		= null;
        originalSpecPath	= null;
        reversedSpecPath	= null;
        mergedSpec			= null;
        originalSpec		= null;
        reversedSpec		= null;
        // -1 marks the merge type as not selected, and mergeSpecifications refuses to run until
        // setMergeType is called. Specs and paths are also expected to be set before merging.
        mergeType			= -1;
    }

    /**
     * Compare two values using a casting according to the type.
     *
     * @param _primitiveType the primitive type
     * @param _value1 the value1
     * @param _value2 the value2
     * @return true, if successful
     */
    private boolean areEqual(String _primitiveType, String _value1, String _value2) 
    {
        // Two empty values are equal whatever the type.
        if ("".equals(_value1) && "".equals(_value2)) 
        {
            return (true);
        }

        // The empty checks use the untrimmed values, so "" against " " is unequal. " " against "
        // " passes both checks and compares equal after trimming below.
        if ("".equals(_value1) || "".equals(_value2)) 
        {
            return (false);
        }

        // Both values must be non-null, since this trim is outside the try.
        _value1 = _value1.trim();
        _value2 = _value2.trim();
        boolean result = false;

        try {
            // Type names are matched case-sensitively, and callers upper-case them first. Numeric
            // types compare by value, so "010" and "10" are equal as WORD, and "1.0" and "1" are
            // equal as FLOAT32.
            switch (_primitiveType) {
                case "STRING":
                    result = _value2.equals(_value1);
                    break;
                case "WORD":
                    result = (Integer.parseInt(_value2) == Integer.parseInt(_value1));
                    break;
                case "BOOLEAN":
                    // parseBoolean yields true only for "true" in any case, so two values such as
                    // "yes" and "no" compare equal.
                    result = (Boolean.parseBoolean(_value2) == Boolean.parseBoolean(_value1));
                    break;
                case "FLOAT32":
                    result = (Float.parseFloat(_value2) == Float.parseFloat(_value1));
                    break;
                case "SHORTINT16":
                    result = (Integer.parseInt(_value2) == Integer.parseInt(_value1));
                    break;
                default:
                    result = _value2.equals(_value1);
                    break;
            }
        } catch (Exception ex) {
          // A value that does not parse for its type, such as "abc" as WORD, is compared as an
          // exact string after this warning.
          UABLogger.getLogger("UABLogger").log(Level.WARNING, "Cannot do casting of type " + _primitiveType + ". Will be treat as String.",
            UserReportGenerator.type.DATA);
          ex.printStackTrace();
          result = _value2.equals(_value1);
        }
        return (result);

    }

    /**
     * Merge type conversion.
     *
     * @param _mergeName Merge Name
     * @return _mergeType Merge type
     */
    public static int mergeTypeConversion(String _mergeName) 
    {
        // Names other than the three listed return -1, the value mergeSpecifications rejects. A
        // null name throws, as a switch on a String does.
        int _mergeType = -1;

        switch (_mergeName) 
        {
            case "Union":
                _mergeType = MERGE_UNION;
                break;
            case "Intersection":
                _mergeType = MERGE_INTERSECTION;
                break;
            case "New Instances":
                _mergeType = MERGE_GCS;
                break;
            default:
                break;
        }
        return (_mergeType);
    }

    /**
     * Get the merge type.
     *
     * @return the merge type
     */
    public String getMergeTypeName() 
    {
        // Inverse of mergeTypeConversion. A type value outside -1..2 gives "".
        String mergeName = "";
        switch (mergeType) {
            case -1:
                mergeName = "Not specified";
                break;
            case MERGE_UNION:
                mergeName = "Union";
                break;
            case MERGE_INTERSECTION:
                mergeName = "Intersection";
                break;
            case MERGE_GCS:
                mergeName = "New Instances";
                break;
            default:
                break;
        }
        return (mergeName);
    }

    /**
     * Set paths to file.
     *
     * @param _originalSpecPath Path to specifications       
     * @param _reversedSpecPath Path to specifications       
     * @param _mergedSpecPath Path to specifications       
     */
    public void setSpecsPath(String _originalSpecPath, String _reversedSpecPath, String _mergedSpecPath) 
    {
        this.mergedSpecPath		= _mergedSpecPath;
        this.originalSpecPath	= _originalSpecPath;
        this.reversedSpecPath	= _reversedSpecPath;
    }

    /**
     * Set files.
     *
     * @param _originalSpec Reference    
     * @param _reversedSpec Reversed    
     * @param _mergedSpec Merged    
     */
    public void setSpecs(XMLInstancesFacade _originalSpec, XMLInstancesFacade _reversedSpec, XMLInstancesFacade _mergedSpec) 
    {
        // A null merged spec lets mergeSpecifications create one from the merged path.
        this.mergedSpec		= _mergedSpec;
        this.originalSpec	= _originalSpec;
        this.reversedSpec	= _reversedSpec;
    }

    /**
     * Set merge type.
     *
     * @param _mergeType Merge type to be performed
     */
    public void setMergeType(int _mergeType) 
    {
        this.mergeType = _mergeType;
    }

    /**
     * Get the merge log.
     *
     * @return the merge log
     */
    public ArrayList<MergeLog> getMergeLog() 
    {
        // Null before the first merge and after a failed one.
        return (mergeLogList);
    }

    /**
     * Set the merge file.
     *
     * @param _xmlFileName The xml merge file
     */
    public void setMergeFile(String _xmlFileName) 
    {
        // Without a file name no merge instructions are used
        if (_xmlFileName == null) 
        {
            // A null name also clears instructions read by an earlier call.
            merge = null;
        } else {
            try (FileInputStream xmlFileStream = new FileInputStream(_xmlFileName))
            {
                JAXBContext jaxbContext = JAXBContext.newInstance(SpecMerge.class);
                Unmarshaller unmarsh = jaxbContext.createUnmarshaller();
                // A missing or invalid file is logged, and the merge falls back to no instructions
                // instead of failing.
                merge = (SpecMerge) unmarsh.unmarshal(xmlFileStream);
            } catch (Exception ex) 
            {
                UABLogger.getLogger("UABLogger").log(Level.WARNING,
                  "Merge configuration file: " + _xmlFileName + " cannot be read. Specifications will be merge without merge file.", UserReportGenerator.type.PROGRAM);
                merge = null;
            }
        }
    }

    /**
     * Gets the merged specification.
     *
     * @return the merged specification
     */
    public XMLInstancesFacade getMergedSpecification() 
    {
        return (mergedSpec);
    }

    /**
     * Set classes to null in case of error.
     */
    private void setToNull() 
    {
        // Only the outputs are cleared; the input specs and paths stay set.
        mergedSpec		= null;
        mergeLogList	= null;
    }

    /**
     * Process cell data.
     *
     * @param deviceInstanceOriginal the device instance in the original spec
     * @param deviceInstanceReversed the device instance in the reversed spec
     * @param specRow the index of the specification attribute
     * @return _temp the cell data
     */
    private String processCellData(IDeviceInstance deviceInstanceOriginal, IDeviceInstance deviceInstanceReversed, int specRow) 
    {
        // Processing of cell data to read user's instruction and
        // Take care of casting
        String _temp = "";
        // Uses specificationAttributeList, mergeDataList and mergeLog of the current device type
        // and instance. specRow indexes the first two, so all three must already be set for this
        // type.
        String primitiveType = this.specificationAttributeList.get(specRow).getPrimitiveType();
        String firstVal = deviceInstanceOriginal.getAttributeData(specificationAttributeList.get(specRow).getSpecsPath());
        String secondVal = deviceInstanceReversed.getAttributeData(specificationAttributeList.get(specRow).getSpecsPath());

        if (mergeFileNotSpecified) {

            if (areEqual(primitiveType.toUpperCase(), firstVal, secondVal)) 
            {
                _temp = firstVal;
            } else {
                // A blank reversed value keeps the original only when skipEmptyValues is set.
                // Otherwise "5" and "" give "5||".
                if ((this.skipEmptyValues) && (secondVal.trim().equals(""))) 
                {
                    _temp = firstVal;
                } else 
                {
                    // Differing values are both kept, joined by "||", for the user to resolve: "5"
                    // and "7" give "5||7".
                    _temp = firstVal + "||" + secondVal;
                }
            }

        } else 
        {
            // With a merge file the cell's template decides the result, and skipEmptyValues no
            // longer changes the value, only whether a difference is logged.
            _temp = this.mergeDataList[specRow];
            if (!areEqual(primitiveType.toUpperCase(), firstVal, secondVal))
            {
                // {Both} is expanded before the other placeholders so that its expansion is filled
                // in by the two replaces below. When the values differ, "{Both}" with original "5"
                // and reversed "7" becomes "5||7". When they are equal it becomes just "5".
                _temp = _temp.replace("{Both}", "{Original}||{Reversed}");
            } else {
                _temp = _temp.replace("{Both}", "{Original}");
            }
            _temp = _temp.replace("{Original}", firstVal);
            _temp = _temp.replace("{Reversed}", secondVal);
        }

        // A difference is recorded only when the merged text is not identical to the original
        // value. With skipEmptyValues set, a blank reversed value records nothing, even when a
        // template changed the cell.
        if ((firstVal.compareTo(_temp) != 0) && ((!this.skipEmptyValues) || (!secondVal.trim().equals("")))) 
        {
            mergeLog.addDifference(this.specificationAttributeList.get(specRow).getSpecsPath(), firstVal, _temp);
        }
        return (_temp);
    }

    /**
     * This method performs the actual merge of the specifications.
     *
     * @param _skipEmptyValues Specifies whether value is not written if file value is empty
     */
    public void mergeSpecifications(boolean _skipEmptyValues) 
    {
        IDeviceType deviceTypeOriginal; // device type in the reference
        IDeviceType deviceTypeReversed; // device type in the reversed spec
        IDeviceType deviceTypeOutput; // device type in the output
        IDeviceInstance deviceInstanceOriginal; // device instance in the reference
        IDeviceInstance deviceInstanceReversed; // device instance in the reversed
        IDeviceTypeFactory myFactory; // factory to create device types

        int i; // for iterations
        int j; // for iterations
        int k; // for iterations
        int l; // for iterations
        int instanceCount; // number of instances written to the merged spec
        boolean found;

        // Kept in a field because processCellData reads it for every cell.
        this.skipEmptyValues = _skipEmptyValues;

        // -----------------------------------------------------
        // Check input parameters and initialisations
        // ----------------------
        if (this.mergeType == -1) 
        {
            // -1 is the constructor's "not selected" value. Every early return here goes through
            // setToNull, so callers then get null from getMergedSpecification and getMergeLog.
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Type of merge has not been selected.", UserReportGenerator.type.PROGRAM);
            this.setToNull();
            return;
        } else 
        {
            UABLogger.getLogger("UABLogger").log(Level.INFO, "Type of merge: " + getMergeTypeName(), UserReportGenerator.type.PROGRAM);
        }

        if (this.uabResource == null) 
        {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "UABResource cannot be null.", UserReportGenerator.type.PROGRAM);
            setToNull();
            return;
        }

        if (this.reversedSpec == null) 
        {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Specificatin file: " + reversedSpecPath + " cannot be access.", UserReportGenerator.type.PROGRAM);
            setToNull();
            return;
        }

        if (this.originalSpec == null) 
        {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Specificatin file: " + originalSpecPath + " cannot be access.", UserReportGenerator.type.PROGRAM);
            setToNull();
            return;
        }

        // When no merged spec was supplied, one is created at mergedSpecPath, which must then be
        // set.
        if (this.mergedSpec == null) 
        {
            try 
            {
                this.mergedSpec = new XMLInstancesFacade(uabResource, mergedSpecPath);
            } catch (Exception ex) 
            {
                UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Merged specification " + mergedSpecPath + " cannot be created.", UserReportGenerator.type.PROGRAM);
                setToNull();
                return;
            }
        }

        // The merge file set through setMergeFile decides the mode for the whole run. Without it,
        // processCellData applies the built-in rule instead of templates.
        if (merge == null) 
        {
            mergeFileNotSpecified = true;
        } else 
        {
            mergeFileNotSpecified = false;
        }
        found = true;

        // Create new merge log
        this.mergeLogList = new ArrayList<>();

        // Start merge
        if (this.mergeFileNotSpecified) 
        {
            UABLogger.getLogger("UABLogger").log(Level.INFO,
              "Start merging SPEC original '" + this.originalSpecPath + "' with SPEC reversed '" + this.reversedSpecPath + "' without merge file.", UserReportGenerator.type.PROGRAM);
        } else 
        {
            UABLogger.getLogger("UABLogger").log(Level.INFO,
              "Start merging SPEC original '" + this.originalSpecPath + "' with SPEC reversed '" + this.reversedSpecPath + "' using merge '" + this.mergedSpecPath + "'.",
              UserReportGenerator.type.PROGRAM);
        }

        // Get a factory to obtain the device type names
        List<String> allDeviceType;
        try 
        {
            myFactory = DeviceTypeFactory.getInstance(this.uabResource);
            allDeviceType = myFactory.getAllDeviceTypeNames();
        } catch (Exception ex) 
        {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE,
              "Device types cannot be obtain from: " + this.uabResource.getArtifactId() + " (" + this.uabResource.getVersion() + ").", UserReportGenerator.type.PROGRAM);
            setToNull();
            return;
        }

        instanceCount = 0;
        for (i = 0; i < allDeviceType.size(); i++) 
        {
            // -------------------------------------------------------------
            // Loop trough device type
            // -------------------------------------------------------------
            // Device type name
            String deviceTypeName = allDeviceType.get(i);

            // Original device type
            deviceTypeOriginal = originalSpec.getDeviceType(deviceTypeName);

            // The factory's type list and the original spec drive the loop. A type present only in
            // the reversed spec is never written, whatever the merge type.
            if (deviceTypeOriginal != null) 
            {               

                // Reversed device type
                deviceTypeReversed = reversedSpec.getDeviceType(deviceTypeName);

                // Output device type
                deviceTypeOutput = mergedSpec.getDeviceType(deviceTypeName);

                // Get list of specification attributes
                specificationAttributeList = deviceTypeOutput.getSpecificationAttributes();
                // The output type must exist in the merged spec. Its attribute list defines the
                // columns, and every row written below holds one value per attribute in that
                // order. mergeDataList is rebuilt for each type and indexed by the same attribute
                // position.
                mergeDataList = new String[specificationAttributeList.size()];

                // Merge instructions are only read when a merge file is specified
                if (!mergeFileNotSpecified) 
                {
                    // Try to get the content of merge file for specific device type
                    List<SpecMerge.Devicetype> mergeDeviceType = merge.getDevicetype();
                    // When the merge file has no entry for this type, found stays false, and the
                    // whole type is skipped with the warning at the end of this block.
                    found = false;

                    for (j = 0; j < mergeDeviceType.size(); j++) 
                    {
                        if (deviceTypeName.compareTo(mergeDeviceType.get(j).getName()) == 0) 
                        {
                            // Found... stores instructions for cells
                            List<SpecMerge.Devicetype.Data.Row> rowTab = mergeDeviceType.get(j).getData().getRow();
                            // Only the first row of the type's merge data is read, so a type entry
                            // needs at least one row. Column k holds the template for attribute k.
                            List<SpecMerge.Devicetype.Data.Row.Col> colTab = rowTab.get(0).getCol();
                            if (colTab.size() != mergeDataList.length) 
                            {
                                UABLogger.getLogger("UABLogger").log(Level.WARNING, "The merge file has " + colTab.size() + " column(s) for the device type '" + deviceTypeName
                                  + "' instead of " + mergeDataList.length + ": missing ones are merged as {Both}, extra ones are ignored.", UserReportGenerator.type.PROGRAM);
                            }
                            // Prefilling with {Both} makes missing columns behave as if no
                            // instruction were given. With 3 attributes and 2 columns the list
                            // becomes [col0, col1, "{Both}"].
                            Arrays.fill(mergeDataList, "{Both}");

                            for (k = 0; k < colTab.size() && k < mergeDataList.length; k++) 
                            {
                                // Get all information from merge file.
                                mergeDataList[k] = colTab.get(k).getValue();
                            }
                            found = true;
                            break;
                        }
                    }
                } else 
                {
                    found = true;
                }

                // found is reused below for per-instance matching. Here it only reflects the
                // merge-file lookup.
                if (found) 
                {
                    // ---------------------------------------------------------------
                    // Merge process
                    // Take two device types to merge
                    Vector<IDeviceInstance> instancesType1 = deviceTypeOriginal.getAllDeviceTypeInstances();

                    // Union writes every instance found in either spec, and matched pairs are
                    // merged cell by cell.
                    if (mergeType == MERGE_UNION) 
                    {
                        // - - - Merge type union
                        // In case it exists only in one of the spec.
                        // If object is only in one of the spec, it should appear
                        // ========================================
                        try 
                        {
                            // A type absent from the reversed spec is copied from the original
                            // unchanged, with no difference logged.
                            if (deviceTypeReversed == null) 
                            {
                                // ++++++++++++++++++++++++++++++++++++++
                                // The device does not exist in the reversed spec
                                // So simply copy all data from original
                                for (j = 0; j < instancesType1.size(); j++) 
                                {
                                    // Get instance
                                    deviceInstanceOriginal = instancesType1.get(j);

                                    // Collect data entries from instance (according to column list)
                                    ArrayList<String> _temp = new ArrayList<>();

                                    for (l = 0; l < specificationAttributeList.size(); l++) 
                                    {
                                        _temp.add(deviceInstanceOriginal.getAttributeData(specificationAttributeList.get(l).getSpecsPath()));
                                    }

                                    // Add data to output
                                    deviceTypeOutput.newDeviceInstance().setData(_temp);
                                    ++instanceCount;
                                }
                            } else 
                            {

                                // ++++++++++++++++++++++++++++++++++++++
                                // The device type exists in the reversed spec
                                Vector<IDeviceInstance> instancesType2 = deviceTypeReversed.getAllDeviceTypeInstances();

                                // Loop over instances of 1st spec
                                for (j = 0; j < instancesType1.size(); j++) 
                                {
                                    // Get one instance of device in 1st spec
                                    deviceInstanceOriginal = instancesType1.get(j);

                                    // Get the field of 1st spec that help identify devices
                                    String deviceId = deviceInstanceOriginal.getAttributeData(DEVICE_IDENTIFICATION);

                                    // Check in 2nd spec if object exists.
                                    found = false;
                                    for (k = 0; k < instancesType2.size(); k++) 
                                    {

                                        // clear before processing
                                        mergeLog = new MergeLog(deviceTypeName, deviceId); // To log differences

                                        // Get instance of device 2nd spec
                                        deviceInstanceReversed = instancesType2.get(k);

                                        // Instances are matched by exact, case-sensitive equality
                                        // of DeviceIdentification:Name. The first remaining
                                        // reversed instance with that name is used.
                                        if (deviceId.compareTo(deviceInstanceReversed.getAttributeData(DEVICE_IDENTIFICATION)) == 0) 
                                        {
                                            // Yes... Perform merge on data
                                            ArrayList<String> _temp = new ArrayList<>();
                                            // Loop over every cells in the rows
                                            for (l = 0; l < specificationAttributeList.size(); l++) 
                                            {
                                                _temp.add(processCellData(deviceInstanceOriginal, deviceInstanceReversed, l));
                                            }
                                            if (mergeLog.getDifferenceCount() > 0) 
                                            {
                                                mergeLogList.add(mergeLog);
                                            }

                                            deviceTypeOutput.newDeviceInstance().setData(_temp);
                                            // Remove device for spec reversed as done
                                            instancesType2.remove(k);
                                            found = true;
                                            break;
                                        }
                                    }
                                    // An original with no reversed counterpart is copied unchanged
                                    // and logs no difference.
                                    if (!found) 
                                    {
                                        // Copy all row of spec1
                                        ArrayList<String> _temp = new ArrayList<>();

                                        // Loop over every cells in the rows
                                        for (l = 0; l < specificationAttributeList.size(); l++) 
                                        {
                                            _temp.add(deviceInstanceOriginal.getAttributeData(specificationAttributeList.get(l).getSpecsPath()));
                                        }
                                        // Create a new device instance
                                        deviceTypeOutput.newDeviceInstance().setData(_temp);
                                    }
                                    // Counted for matched and unmatched originals alike.
                                    ++instanceCount;
                                }

                                // Copy rest of spec 2 instances
                                for (j = 0; j < instancesType2.size(); j++) 
                                {
                                    // Reversed-only instances are appended after all original
                                    // instances and are copied unchanged, without logged
                                    // differences.
                                    deviceInstanceReversed = instancesType2.get(j);
                                    // Copy row
                                    ArrayList<String> _temp = new ArrayList<>();
                                    // Loop over every cells in the rows
                                    for (l = 0; l < specificationAttributeList.size(); l++) 
                                    {
                                        _temp.add(deviceInstanceReversed.getAttributeData(specificationAttributeList.get(l).getSpecsPath()));
                                    }

                                    // Create object new row
                                    deviceTypeOutput.newDeviceInstance().setData(_temp);
                                    ++instanceCount;
                                } // Loop over spec 2
                            }
                            // ==================
                            // Catch exception
                            // ==================
                        } catch (Exception ex) 
                        {
                            // Any failure inside one type aborts the whole merge, and the merged
                            // spec and log are dropped by setToNull.
                            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Error during specifications merge: " + ex.getMessage(), UserReportGenerator.type.PROGRAM);
                            ex.printStackTrace();
                            setToNull();
                            return;
                        }
                    } else 
                    {
                        // Only instances present in both specs are written; the rest are reported
                        // as warnings.
                        if (mergeType == MERGE_INTERSECTION) 
                        {
                            // - - - Intersection type of merge
                            // In case it exists only in one of the spec.
                            // If object is only in one of the spec, it should not appear
                            // =======================================
                            try 
                            {
                                // A type missing from the reversed spec writes no instances of
                                // that type at all; each original instance is only reported.
                                if (deviceTypeReversed == null) 
                                {
                                    // ++++++++++++++++++++++++++++++++++++++
                                    // Since the device type does not exist in the reversed spec.,
                                    // All instances of the object will be ignored.
                                    for (j = 0; j < instancesType1.size(); j++) 
                                    {
                                        // Print out to user
                                        UABLogger.getLogger("UABLogger").log(Level.WARNING,
                                          "The object '" + instancesType1.get(j).getAttributeData(DEVICE_IDENTIFICATION) + "' (of type '" + deviceTypeName
                                          + "') in the SPEC original was ignored since it doesn't exists in the SPEC reversed.", UserReportGenerator.type.PROGRAM);
                                    }
                                } else 
                                {
                                    // ++++++++++++++++++++++++++++++++++++++
                                    // Both exist... start merge

                                    Vector<IDeviceInstance> instancesType2 = deviceTypeReversed.getAllDeviceTypeInstances();

                                    // Loop over spec 1
                                    for (j = 0; j < instancesType1.size(); j++) 
                                    {
                                        // Get one instance of device in 1st spec
                                        deviceInstanceOriginal = instancesType1.get(j);

                                        // Get the field of 1st spec that help identify devices
                                        String deviceId = deviceInstanceOriginal.getAttributeData(DEVICE_IDENTIFICATION);

                                        // Check in 2nd spec if object exists.
                                        found = false;
                                        for (k = 0; k < instancesType2.size(); k++) 
                                        {
                                            // Initialize for each device
                                            mergeLog = new MergeLog(deviceTypeName, deviceId); // To log differences

                                            // Get instance of device 2nd spec
                                            deviceInstanceReversed = instancesType2.get(k);

                                            // Same matching as for union; an original without a
                                            // match is reported and left out of the output.
                                            if (deviceId.compareTo(deviceInstanceReversed.getAttributeData(DEVICE_IDENTIFICATION)) == 0) 
                                            {
                                                // Yes... Perform merge on data
                                                ArrayList<String> _temp = new ArrayList<>();
                                                // Loop over every cells in the rows
                                                for (l = 0; l < specificationAttributeList.size(); l++) 
                                                {
                                                    _temp.add(processCellData(deviceInstanceOriginal, deviceInstanceReversed, l));
                                                }
                                                if (mergeLog.getDifferenceCount() > 0) 
                                                {
                                                    mergeLogList.add(mergeLog);
                                                }

                                                // Create object new row
                                                deviceTypeOutput.newDeviceInstance().setData(_temp);
                                                // Remove device for spec reversed as done
                                                instancesType2.remove(k);
                                                ++instanceCount;
                                                found = true;
                                                break;
                                            }
                                        }
                                        if (!found) 
                                        {
                                            // Print out to user
                                            UABLogger.getLogger("UABLogger").log(Level.WARNING,
                                              "The object '" + instancesType1.get(j).getAttributeData(DEVICE_IDENTIFICATION) + "' (of type '" + deviceTypeName
                                              + "') in the SPEC original was ignored since it doesn't exists in the SPEC reversed.", UserReportGenerator.type.PROGRAM);
                                        }
                                    }
                                    // Display objects in the reversed spec but not in the original
                                    for (j = 0; j < instancesType2.size(); j++) 
                                    {
                                        // Print out to user
                                        UABLogger.getLogger("UABLogger").log(Level.WARNING,
                                          "The object '" + instancesType2.get(j).getAttributeData(DEVICE_IDENTIFICATION) + "' (of type '" + deviceTypeName
                                          + "') in the SPEC reversed was ignored since it doesn't exists in the SPEC original.", UserReportGenerator.type.PROGRAM);
                                    }
                                }
                                // ==================
                                // Catch exception
                                // ==================
                            } catch (Exception ex) 
                            {
                                UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Errod during specifications merge: " + ex.getMessage(), UserReportGenerator.type.PROGRAM);
                                setToNull();
                                return;
                            }

                        } else 
                        {
                            // Default type of merge:
                            // - - - Simply the GCS device data
                            // ==========================
                            try 
                            {
                                // Any mergeType other than MERGE_UNION and MERGE_INTERSECTION
                                // reaches this branch, including values outside 0..2 set through
                                // setMergeType. Every original instance is written, merged when
                                // matched. Instances found only in the reversed spec are reported
                                // and dropped.
                                if (deviceTypeReversed == null) 
                                {
                                    // ++++++++++++++++++++++++++++++++++++++
                                    // Only 1st spec has object of this type, then just write full
                                    // following list of 1st spec
                                    for (j = 0; j < instancesType1.size(); j++) 
                                    {
                                        // Get instance
                                        deviceInstanceOriginal = instancesType1.get(j);

                                        // Collect data entries from instance (according to column list)
                                        ArrayList<String> _temp = new ArrayList<>();

                                        for (l = 0; l < specificationAttributeList.size(); l++) 
                                        {
                                            _temp.add(deviceInstanceOriginal.getAttributeData(specificationAttributeList.get(l).getSpecsPath()));
                                        }

                                        // Add data to output
                                        deviceTypeOutput.newDeviceInstance().setData(_temp);
                                        ++instanceCount;
                                    }
                                } else 
                                {
                                    // ++++++++++++++++++++++++++++++++++++++
                                    // Both exist... start merge
                                    Vector<IDeviceInstance> instancesType2 = deviceTypeReversed.getAllDeviceTypeInstances();
                                    // Loop over spec 1
                                    for (j = 0; j < instancesType1.size(); j++) 
                                    {
                                        // Get one instance of device in 1st spec
                                        deviceInstanceOriginal = instancesType1.get(j);

                                        // Get the field of 1st spec that help identify devices
                                        String deviceId = deviceInstanceOriginal.getAttributeData(DEVICE_IDENTIFICATION);

                                        // Check in 2nd spec if object exists.
                                        found = false;
                                        for (k = 0; k < instancesType2.size(); k++) 
                                        {
                                            // Initialize for each device
                                            mergeLog = new MergeLog(deviceTypeName, deviceId); // To log differences

                                            // Get instance of device 2nd spec
                                            deviceInstanceReversed = instancesType2.get(k);

                                            if (deviceId.compareTo(deviceInstanceReversed.getAttributeData(DEVICE_IDENTIFICATION)) == 0) 
                                            {
                                                // Yes... Perform merge on data
                                                ArrayList<String> _temp = new ArrayList<>();
                                                // Loop over every cells in the rows
                                                for (l = 0; l < specificationAttributeList.size(); l++) 
                                                {
                                                    _temp.add(processCellData(deviceInstanceOriginal, deviceInstanceReversed, l));
                                                }

                                                if (mergeLog.getDifferenceCount() > 0) 
                                                {
                                                    mergeLogList.add(mergeLog);
                                                }

                                                // Create object new row
                                                deviceTypeOutput.newDeviceInstance().setData(_temp);
                                                // Remove device for spec reversed as done
                                                instancesType2.remove(k);
                                                ++instanceCount;
                                                found = true;
                                                break;
                                            }
                                        }
                                        if (!found) 
                                        {
                                            // Copy row
                                            ArrayList<String> _temp = new ArrayList<>();
                                            // Loop over every cells in the rows
                                            for (l = 0; l < specificationAttributeList.size(); l++) 
                                            {
                                                _temp.add(deviceInstanceOriginal.getAttributeData(specificationAttributeList.get(l).getSpecsPath()));
                                            }

                                            // Create object new row
                                            deviceTypeOutput.newDeviceInstance().setData(_temp);
                                            // An original without a match is written unchanged.
                                            ++instanceCount;
                                        }

                                    }

                                    // Report remaining spec 2 instances as ignored
                                    for (j = 0; j < instancesType2.size(); j++) 
                                    {
                                        // Print out to user
                                        UABLogger.getLogger("UABLogger").log(Level.WARNING,
                                          "The object '" + instancesType2.get(j).getAttributeData(DEVICE_IDENTIFICATION) + "' (of type '" + deviceTypeName
                                          + "') in the SPEC reversed was ignored since it doesn't exists in the SPEC original.", UserReportGenerator.type.PROGRAM);
                                    }
                                }
                                // ==================
                                // Catch exception
                                // ==================
                            } catch (Exception ex) 
                            {
                                UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Errod during specifications merge: " + ex.getMessage(), UserReportGenerator.type.PROGRAM);
                                setToNull();
                                return;
                            }
                        }
                    }
                } else 
                {
                    UABLogger.getLogger("UABLogger").log(Level.WARNING, "The merge file doesn't have the device type '" + deviceTypeName + "'.", UserReportGenerator.type.PROGRAM);
                }
            } // if defined in ref
        }

        // Add merged file header information
        mergedSpec.getProjectDocumentation().setApplicationName(reversedSpec.getProjectDocumentation().getApplicationName());
        // The header fields are taken from the reversed spec, not from the original.
        mergedSpec.getProjectDocumentation().setProjectDescription(reversedSpec.getProjectDocumentation().getProjectDescription());
        mergedSpec.getProjectDocumentation().setProjectName(reversedSpec.getProjectDocumentation().getProjectName());
        mergedSpec.getProjectDocumentation().setProjectOwner(reversedSpec.getProjectDocumentation().getProjectOwner());

        // Add change history
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date today = new Date();
        // The separator is quoted because on Windows it is a backslash, which split would
        // otherwise read as a regex escape. Only the last element, the file name, is used:
        // "specs/new.xml" gives "new.xml". Both paths must have been set through setSpecsPath
        // before merging.
        String[] refPath = this.originalSpecPath.split(Pattern.quote(File.separator));
        String[] genPath = this.reversedSpecPath.split(Pattern.quote(File.separator));

        // The reversed spec's change history is copied in order. One entry for this merge is then
        // appended with the current user and today's date as yyyy/MM/dd.
        for (ISpecChange oldSpecChange : reversedSpec.getProjectDocumentation().getSpecChanges()) 
        {
            ISpecChange newSpecChange = mergedSpec.getProjectDocumentation().newSpecChange();
            newSpecChange.setComments(oldSpecChange.getComments());
            newSpecChange.setDate(oldSpecChange.getDate());
            newSpecChange.setHtmlLink(oldSpecChange.getHtmlLabel(), oldSpecChange.getHtmlLink());
            newSpecChange.setUser(oldSpecChange.getUser());
            newSpecChange.setVersion(oldSpecChange.getVersion());
        }
        ISpecChange newSpecChange = mergedSpec.getProjectDocumentation().newSpecChange();
        newSpecChange.setUser(System.getProperty("user.name"));
        newSpecChange.setDate(dateFormat.format(today));
        // The reversed file is named first, then the original.
        newSpecChange.setComments("Specification merged from: '" + genPath[genPath.length - 1] + "' and '" + refPath[refPath.length - 1] + "'.");

    }

    /**
     * Command line entry point.
     *
     * @param args arguments
     */
    public static void main(String[] args) 
    {

        // Variables needed by the merging class
        XMLInstancesFacade mergedSpec; // Merged specification that will have to be written.
        XMLInstancesFacade originalSpec; // Reference specification (original version modified by the users).
        XMLInstancesFacade reversedSpec; // Reversed engineered specification.
        String mergeConfig = ""; // Xml merge file
        UabResource uabResource; // Set version and resource package source
        SpecificationMerge specMerge;

        System.out.println("Specifications merge started - v.1.0.0.");
        // Arguments are original, reversed, merged, the merge type as a number (0 union, 1
        // intersection, 2 new instances) and an optional merge config. A non-numeric merge type
        // stops the program with a NumberFormatException.
        if (args.length < 4) 
        {
            System.out.println("Incorrect number of input parameters");
            System.out.println("Usage: SpecificationMerge <Original spec path> <Reversed spec path> <Merged spec path> <Spec type> (<Merge config>)");
            return;
        }

        // Set merge instructions if they are
        if (args.length == 5) 
        {
            // The config is read only with exactly five arguments; with six or more it is not
            // used.
            mergeConfig = args[4];
        }

        // Read in original specification path
        try 
        {
            originalSpec = new XMLInstancesFacade(args[0]);
        } catch (Exception ex) 
        {
            System.out.println("Error when reading original spec  file: " + args[0]);
            return;
        }

        // Read in generated specification path
        try 
        {
            reversedSpec = new XMLInstancesFacade(args[1]);

        } catch (Exception ex) 
        {
            System.out.println("Error when reading reversed spec file: " + args[1]);
            return;
        }

        mergedSpec = null;

        // Get the resource metadata from the reversed spec and verifies this is same as original
        String resourceNameReversed = reversedSpec.getResourcesName();
        String resourceVersionReversed = reversedSpec.getResourcesVersion();
        String resourceNameOriginal = originalSpec.getResourcesName();
        String resourceVersionOriginal = originalSpec.getResourcesVersion();

        // Both specs must name the same resource package and version exactly, since one resource
        // supplies the device types for the whole merge.
        if (resourceNameReversed.equals(resourceNameOriginal) && resourceVersionReversed.equals(resourceVersionOriginal)) 
        {

            // The jar is looked up as ../package/<name>-<version>.jar relative to the working
            // directory. It is then registered by an absolute path built from user.dir.
            uabResource = new UabResource();

            // Resource package is taken from the "../package" directory
            String filePath = ".." + "/package/" + resourceNameReversed + "-" + resourceVersionReversed + ".jar";

            // Verifies that the file exists
            if (!new File(filePath).exists()) 
            {
                System.out.println("Resource package " + resourceNameReversed + "-" + resourceVersionReversed + ".jar" + " doesn't exist. Please put jar file to package freverseder.");
                return;
            }

            // Set resource to class variable
            uabResource.setResourceFile(System.getProperty("user.dir") + File.separator + filePath);
            uabResource.setVersion(resourceVersionReversed);
            uabResource.setGroupId(resourceNameReversed);

            // Create output file
            try 
            {
                mergedSpec = new XMLInstancesFacade(uabResource, args[2]);

            } catch (Exception ex) 
            {
                System.out.println("Error when creating output file: " + args[2]);
                return;
            }

            // Create merging class (the hard work is done inside this class)
            specMerge = new SpecificationMerge(uabResource);

            // Set specs to merger class
            specMerge.setSpecs(originalSpec, reversedSpec, mergedSpec);

            // Set path to input and output file only (for logging purpose)
            specMerge.setSpecsPath(args[0], args[1], args[2]);

            // Set type of merge
            specMerge.setMergeType(Integer.parseInt(args[3]));

            // Set xml merge instruction file
            if (!"".equals(mergeConfig)) 
            {
                if (!new File(mergeConfig).exists()) 
                {
                    System.out.println("Merge config file (" + args[4] + ") doesn't exist. Merging without configuration file.");
                }
            }
            // A config path that does not exist is still passed on. setMergeFile then logs a
            // warning and the merge runs without instructions.
            if (!"".equals(mergeConfig)) 
            {
                specMerge.setMergeFile(mergeConfig);
            }

            // Print out arguments
            System.out.println("Original spec file: " + args[0]);
            System.out.println("Reversed spec file: " + args[1]);
            System.out.println("Ouput spec file: " + args[2]);
            System.out.println("Merge type: " + specMerge.getMergeTypeName());
            if (!"".equals(mergeConfig)) 
            {
                System.out.println("Merge config file: " + mergeConfig);
            }

            // Do effective merge
            specMerge.mergeSpecifications(false);

            // Get merge result and write to file
            mergedSpec = specMerge.getMergedSpecification();

            // Write merged spec
            try 
            {
                // After a failed merge getMergedSpecification returns null, so this call throws
                // and the failure is reported as a save error.
                mergedSpec.saveInstances();
            } catch (Exception ex) 
            {
                System.out.println("Error when saving output file: " + args[2]);
                return;
            }

            // Write difference log file
            try 
            {
                String outputfile = args[2];
                // The log goes next to the output file: "out/merged.xml" gives "out/mergeLog.txt".
                // Without the platform separator in the path it is written to the working
                // directory.
                int cutPosition = outputfile.lastIndexOf(File.separator);
                if (cutPosition == -1) 
                {
                    outputfile = "mergeLog.txt";
                } else 
                {
                    outputfile = outputfile.substring(0, cutPosition + 1) + "mergeLog.txt";
                }

                FileWriter fstream = new FileWriter(outputfile);
                BufferedWriter out = new BufferedWriter(fstream);

                // One line per device with differences, each followed by one indented "attribute
                // old --> new" line per changed cell.
                for (MergeLog mLog : specMerge.getMergeLog()) 
                {
                    out.write(mLog.getDeviceName() + "\n");
                    ArrayList<MergeLogValues> mValues = mLog.getDifferences();
                    for (MergeLogValues mValue : mValues) 
                    {
                        out.write("    " + mValue.getAttributeName() + " " + mValue.getOldValue() + " --> " + mValue.getNewValue() + "\n");
                    }
                }

                // Close the output stream
                out.close();
            } catch (Exception ex) 
            {
                System.out.println("Error when saving output log file.");
                return;
            }
            System.out.println("Specifications merge finished without problem.");

        } else 
        {
            System.out.println("Versions of original and reversed spec are different. Cannot merge.");
            return;
        }
    }
}
