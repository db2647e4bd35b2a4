package research.ch.cern.unicos.plugins.reverseengineering;

import cern.fesa.tools.gedit.IUserCallback;

import generated.FEFExchangeFile;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.xml.bind.JAXBException;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin;
import research.ch.cern.unicos.plugins.interfaces.APlugin;
import research.ch.cern.unicos.plugins.interfaces.GenerationException;
import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.plugins.reverseengineering.schneiderutilities.SchneiderUtilities;
import research.ch.cern.unicos.plugins.reverseengineering.utilities.Utilities;
import research.ch.cern.unicos.plugins.reverseengineering.winccoautilities.WinCCOAUtilities;
import research.ch.cern.unicos.pluginsmanagement.PluginsManager;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.resources.ResourcesPackageConfig;
import research.ch.cern.unicos.resourcespackage.DeviceType;
import research.ch.cern.unicos.templateshandling.TemplatesProcessor;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator.type;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.DeviceTypeFactory;
import research.ch.cern.unicos.utilities.IDeviceInstance;
import research.ch.cern.unicos.utilities.IDeviceType;
import research.ch.cern.unicos.utilities.IDeviceTypeFactory;
import research.ch.cern.unicos.utilities.IInstancesFacade;
import research.ch.cern.unicos.utilities.ISpecificationAttribute;
import research.ch.cern.unicos.utilities.IUNICOSMetaModel;
import research.ch.cern.unicos.utilities.JarFileExtractor;
import research.ch.cern.unicos.utilities.PathMatchingResourceLoader;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;
import research.ch.cern.unicos.utilities.specmerge.MergeLog;
import research.ch.cern.unicos.utilities.specmerge.MergeLogValues;
import research.ch.cern.unicos.utilities.specmerge.SpecificationMerge;
import research.ch.cern.unicos.utilities.upgrade.ConfigFileUpgrade;

/**
 * Reverse Engineering plugin
 *
 */
public class ReverseEngineering extends AGenerationPlugin { 
    protected static APlugin mySelfRE = null;
    public static final String pluginId = "ReverseEngineering";
    public SchneiderUtilities schneiderUtilities ;
    public WinCCOAUtilities winnCCOAUtilities;
    private XMLInstancesFacade xmlSchneiderInstancesFacade;
    private XMLInstancesFacade xmlWinCCOAInstancesFacade; // Reversed data
    private XMLInstancesFacade xmlMergedInstancesFacade; // Merged data
    private XMLInstancesFacade xmlOriginalInstancesFacade; // Original data
    private UabResource uabResource;
    private ArrayList<LinkedHashMap<String, String>> processInstancesArray;
    public String projectPath;
    
    // All variables to store interface configuration
    protected IInstancesFacade theUnicosProject = null;
    private String outputFolder;
    private String schneiderFile;
    private String outputSchneider;
    private String outputWinCCOA;
    private String winCCOAFile;
    private String mergedSpec;
    private String originalSpec;
    private String mergeConfig;
    private int mergeType;
    private boolean skipEmptyReversedValues;
    private boolean mergeSpecs;
    private boolean useMergeConfig;

    
    
    
    
    
    private XMLConfigMapper theXMLConfigMapper = null;
    private String projectFolder = null;
    private String pluginXpathLocation = "/parameters/parameterList[name='TechnicalData']/*[name='PluginsList']/*[name='ReverseEngineering']";
  
    @Override
    public String getId() {
        return pluginId;
    }
    
    @Override
    public void start() {
        // Without a GUI, the configuration is taken from the project and generation runs
        // non-interactively.
        if (CoreManager.getGUIManagement().isGUIRequired()) {
            /// GUI used we initialize the generation editor
            initializeGeneralEditor();
            getGeneralEditor().setGenerateAction(new GenerateAction("Generate", null, "Generate the reversed specification"));
            runGUI();
        }else{
            /// The GUI is note require we are running in non interactive mode
            /// get the configuration from the project
            runNoGUI();
        }
    }
    
    
    /**
     * This is a lazily created single instance. It is synchronized so that concurrent first calls
     * cannot create two.
     */
    public static synchronized IPlugin getPluginManager(){
        if(mySelfRE == null){
            mySelfRE = new ReverseEngineering();
        }
        return mySelfRE;
    }
    

    
    /**
     * Gets the configuration from parameters
     *
     * @throws Exception if the exported WinCCOA file does not exist or a parameter cannot be read
     */
    private void getConfig() throws Exception {
        // The first information that we got is the main top-level Interface file (from which this plugin is called)
        // with this object we can access to all UAB instances and its specifications
        theUnicosProject = super.getUnicosProject();
    
        XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
        
        winCCOAFile = AbsolutePathBuilder.getTechnicalPathParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:ExportedWinCCOADB");

        // The exported database is checked first, so a missing file stops generation before any
        // other parameter is read.
        if(!new File(winCCOAFile).exists()) {
            throw new GenerationException("File " + winCCOAFile + " does not exist.");
        }

        outputFolder = AbsolutePathBuilder.getTechnicalPathParameter("ReverseEngineering:Sources:WinCCOA:OutputParameters:OutputFolder");
        outputWinCCOA = outputFolder + File.separator + config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:OutputParameters:OutputFile");
        mergedSpec = outputFolder + File.separator + config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:OutputParameters:OutputMergedFile");
        // Boolean.parseBoolean gives false for a missing or non-"true" value, so these options
        // default to off.
        skipEmptyReversedValues = Boolean.parseBoolean(config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:IgnoreEmptyValues"));

        mergeConfig = AbsolutePathBuilder.getTechnicalPathParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:MergeConfigFile");
        mergeSpecs = Boolean.parseBoolean(config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:MergeSpecificaton"));
        useMergeConfig = Boolean.parseBoolean(config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:UseMergeConfigFile"));
        mergeType = SpecificationMerge.mergeTypeConversion(config.getTechnicalParameter("ReverseEngineering:Sources:WinCCOA:GeneralData:MergeType"));

        try
        {
            // projectPath is the folder of the application config file. Template paths in
            // getWinCCOAInstancesToSpec are resolved from it.
            projectPath = CoreManager.getITechnicalParameters().getConfigFileName().getFile().getParent();
        }
        catch (IOException ex)
        {
            Logger.getLogger(ReverseEngineering.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
        winnCCOAUtilities = new WinCCOAUtilities(this);

    }

    /**
     * @return {@link IUserCallback} containing actions to do when a user loads
     * a new file. Updates UNICOS Application File.
     */
    @Override
    protected IUserCallback getFileLoadedUserAction() {
        IUserCallback defaultAction = new IUserCallback() {
            @Override
            public void doAction() {
                UABLogger.getLogger("UABLogger")
                        .log(Level.INFO, "User file loaded action", type.PROGRAM);        
                // The editor's config is applied first, so the mapper read in
                // updateUnicosApplicationFile reflects the file the user just loaded.
                CoreManager.getITechnicalParameters().applyConfig(getGeneralEditor().getCurrentConfig());
                updateUnicosApplicationFile();
            }
        };

        return defaultAction;
    }

    /**
     * Copies the plug-in resources from the jar into the project folder.
     * 
     * @throws Exception
     * if anything goes wrong
     */
    private void updateResources() throws Exception {
        /// Find the resources from the jar file
        Resource[] configResources = PathMatchingResourceLoader.loadResources("classpath*:" + getId() + "/");
        /// Copy them into the project folder
        for (Resource resource : configResources) {
            // projectFolder must already hold the project directory. Both callers set it just
            // before calling updateResources.
            copyResources(resource.getURI(), projectFolder + "/" + "Resources/" + getId() + "/", "xml", "py", "txt", "jpg");
        }
    }

    /**
     * Updates UNICOS Application File.
     */
    public void updateUnicosApplicationFile() {
        theXMLConfigMapper = CoreManager.getITechnicalParameters().getXMLConfigMapper();
        // With no application config loaded there is nothing to update.
        if (theXMLConfigMapper == null) {
            return;
        }

        /// Determine if the plug-in is already in the UNICOS Application parameters file
        if (false == theXMLConfigMapper.doesPluginConfigExist(getId())) {
            /// This plug-in was never used in this project
            try {
                projectFolder = theXMLConfigMapper.getConfigResource().getFile().getParent();
                updateResources();
                // Registration happens only after the copy succeeded. If the copy throws, the
                // plug-in stays unregistered, so the next load tries again.
                theXMLConfigMapper.addPluginConfig(getId(), projectFolder + File.separator + "Resources" + File.separator + getId() + File.separator + "config" + File.separator + "config.xml");
            } catch (Exception e) {
                UABLogger.getLogger("UABLogger").log(
                        Level.SEVERE,
                        "Error while copying the plug-in resources into the project folder: " + e.getMessage(),
                        type.DATA);
            }

        } else {
            /// The plug-in already exists in the project, we check if the version matches
            try {
                /// We check if it is necessary to do an upgrade
                boolean upgradeNeeded = false;
                boolean pluginVersionExist = theXMLConfigMapper.doesTechnicalParameterExist(getId() + ":GeneralData:Version");
                if (pluginVersionExist) {
                    String appPluginVersion = theXMLConfigMapper.getTechnicalParameter(getId() + ":GeneralData:Version");
                    DefaultArtifactVersion _appPluginVersion = new DefaultArtifactVersion(appPluginVersion);
                    DefaultArtifactVersion _pluginVersion = new DefaultArtifactVersion(getVersionId());
                    // An upgrade runs only when the project's recorded version is strictly older
                    // than this plug-in. An equal or newer recorded version leaves the config as
                    // it is.
                    upgradeNeeded = _appPluginVersion.compareTo(_pluginVersion) < 0;
                }

                // A project with no recorded version is always upgraded.
                if (upgradeNeeded || !pluginVersionExist) {
                    // We make sure we are using the latest plug-in resources
                    projectFolder = theXMLConfigMapper.getConfigResource().getFile().getParent();
                    updateResources();
                    ConfigFileUpgrade.upgradePluginConfig(getId(), theXMLConfigMapper.getConfigResource().getFile().getAbsolutePath());

                    // We are making sure that we are working on the upgraded version of the XMLConfigMapper
                    theXMLConfigMapper = XMLConfigMapper.getFreshXMLConfig(theXMLConfigMapper.getConfigResource());
                    // The version is stamped only after the upgrade, so the next load compares
                    // equal and skips it.
                    theXMLConfigMapper.setNodeValue(pluginXpathLocation + "/*[name='GeneralData']/*[name='Version']", getVersionId());
                    theXMLConfigMapper.saveXML();
                }
            } catch (Exception e) {
                UABLogger.getLogger("UABLogger").log(
                        Level.SEVERE,
                        "The upgrade of the application parameters failed: " + e.getMessage(),
                        type.PROGRAM);
            }
        }
    }
    
      /**
     * Copy all of the resources from the jar to a destination folder.
     * @param path The path where the resources are located.
     * @param dest The destination path
     * @param filter The file extensions to extract
     * @throws Exception If the files cannot be extracted.
     */
    private void copyResources(URI path, String dest, String... filter) throws Exception{
        String jarFileName = path.toString();
        // Everything after ".jar" is cut and replaced by "!/" to get the jar root. For example,
        // "jar:file:/p/re.jar!/ReverseEngineering/" becomes "jar:file:/p/re.jar!/". The resource
        // URI must contain ".jar" for this to work.
        jarFileName = jarFileName.substring(0, jarFileName.indexOf(".jar") + 4) + "!/";
        URL url = new URL(jarFileName);
        JarURLConnection conn = (JarURLConnection) url.openConnection();
        JarFile jarFile = conn.getJarFile();

        // The extraction always takes the "ReverseEngineering" folder of the jar, whatever path
        // was found, and keeps only files with the given extensions.
        if(!JarFileExtractor.extractFolder(jarFile, "ReverseEngineering", dest, filter)) {
            throw new Exception("Cannot extract files.");
        }
    }

    /**
     * Generates the reversed specification and, if selected, the merged specification
     *
     * @throws Exception if some error occurs
     */
    @Override
    protected void generate() throws Exception {

        // Initialize the superclass. 
        super.initialize(true);
         
        // Get config file
        getConfig();

        try
        {
            // I/O and JAXB failures are both turned into a GenerationException, so the caller sees
            // one error type.
            resourcesConfig = ResourcesPackageConfig.getInstance(CoreManager.getITechnicalParameters().getConfigFileName().getFile().getParent());
        }
        catch (IOException ex)
        {
            Logger.getLogger(ReverseEngineering.class.getName()).log(Level.SEVERE, null, ex);
            throw new GenerationException("Cannot read the resources package configuration: " + ex);
        }
        catch(JAXBException ex)
        {
            Logger.getLogger(ReverseEngineering.class.getName()).log(Level.SEVERE, null, ex);
            throw new GenerationException("Cannot read the resources package configuration: " + ex);
        }       

          /// Get the components resources: any PLC can be chosen
        uabResource = new UabResource();
        try
        {
            // If this lookup throws, the error is only logged and the empty UabResource created
            // above is kept. The null check below therefore catches only a null return.
            uabResource = ResourcesManager.getInstance().getComponentResource("cpc-wizard",
                    getVersionId(),
                    resourcesConfig.getResourcesVersion());
        }
        catch (Exception ex)
        {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Error when gettiing resources versions", type.PROGRAM);
        }

          /// Check if we were not able to get the components resources package
        if (uabResource == null)
        {
            throw new GenerationException("Cannot obtain UABResources package: " + resourcesConfig.getResourcesVersion());
        }
        
        try{
            // The XML instances facade that this plugin will fed.
            xmlWinCCOAInstancesFacade = new XMLInstancesFacade(uabResource, outputWinCCOA);
            // Original UAB instances facade
            xmlOriginalInstancesFacade = (XMLInstancesFacade) super.getUnicosProject();
            xmlMergedInstancesFacade = new XMLInstancesFacade(uabResource, mergedSpec);

        }catch(Exception ex){
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Error when accesing file: " + ex.getMessage(), type.PROGRAM);
            throw ex;
        }

        // This method, as its name suggests, adds instances names to the XML specification file       
        try
        {
            // Progress milestones are 30 before reading, 40 after loading, 50 after templates, 70
            // after the spec is built, then 80, 85 and 90 while saving. The generation thread sets
            // 100.
            setGenerationPercentage(30);
            getWinCCOAInstancesToSpec();
        }
        catch (Exception ex)
        {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Cannot get data from WinCCOA file." + ex.getMessage(), type.PROGRAM);
            UABLogger.getLogger("UABLogger").log(Level.FINER, ex.getMessage(), type.PROGRAM);
            throw ex;
        }   
        
        // Merging must happen before saving, because mergeSpecifications replaces
        // xmlMergedInstancesFacade with the merge result.
        if(mergeSpecs) {
            UABLogger.getLogger("UABLogger").log(Level.INFO, "Merging specifications.", type.PROGRAM);
            mergeSpecifications(uabResource);
        }

        setGenerationPercentage(80);
        /* Save the new UAB instances file */
        try{
            // Save the merged spec if the option for that is selected
            if(mergeSpecs) {
                UABLogger.getLogger("UABLogger").log(Level.INFO, "Saving merged specification.", type.PROGRAM);
                // The merged spec is saved before the reversed one. A failure here leaves the
                // reversed spec unsaved.
                xmlMergedInstancesFacade.saveInstances();
            }
            setGenerationPercentage(85);
            
            // Save the reversed spec
            UABLogger.getLogger("UABLogger").log(Level.INFO, "Saving reversed specification.", type.PROGRAM);
            xmlWinCCOAInstancesFacade.saveInstances();
            setGenerationPercentage(90);
        }catch(Exception ex){
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Error when saving file: " + ex.getMessage(), type.PROGRAM);
            throw ex;
        }
    }
    
    /**
     * Get instances data from Schneider legacy and put them into specifications
     */
    private void getSchneiderInstancesToSpec()
    {
        try
        {

            FEFExchangeFile inputFile = schneiderUtilities.loadFile(schneiderFile);
            Utilities.readFileToString(schneiderFile);
            List<DeviceType> deviceTypesList = resourcesConfig.getDeviceTypesList();
            for (DeviceType deviceType : deviceTypesList)
            {
                ArrayList<String> instances = schneiderUtilities.getAllInstanceForDeviceType(inputFile,
                        deviceType.getName());
                UABLogger.getLogger("UABLogger").log(Level.INFO,
                        deviceType.getName() +" contains " +
                        instances.size()+" object(s).",
                        type.DATA);
                IDeviceType iDeviceType = xmlSchneiderInstancesFacade.getDeviceType(deviceType.getName());
                for (String instance : instances)
                {
                    ArrayList<String>  dataList = new ArrayList<String>();
                    dataList .add(instance);
                    // The list holds the instance name first, followed by one empty value for each
                    // remaining specification attribute. With zero attributes it still holds the
                    // name.
                    for(int i = 1; i < iDeviceType.getSpecificationAttributes().size(); i++) {
                            dataList.add("");
                    }
                    iDeviceType.newDeviceInstance().setData(dataList);
                }
            }
        }
        catch (Exception ex)
        {
            Logger.getLogger(ReverseEngineering.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * 
     * @return ArrayList of maps that map attribute names to their values for a single DPE instance
     */
    public ArrayList<LinkedHashMap<String, String>> readInstancesArray() {
        return processInstancesArray;
    }
    
    public void writeInstancesArray(ArrayList<LinkedHashMap<String, String>> instances) {
        processInstancesArray = instances;
    }
    
    /**
     * Builds the reversed specification from the exported WinCCOA file. The type templates are run
     * first, then the instances are grouped by type, and their DPE columns are mapped to
     * specification attributes.
     */
    private void getWinCCOAInstancesToSpec()
    {
        // This hash map will contain data obtained from exported DB file
        LinkedHashMap<String, ArrayList<LinkedHashMap<String, String>>> instancesData = new LinkedHashMap<>();
        LinkedHashMap<String, ArrayList<LinkedHashMap<String, String>>> originalInstancesData = winnCCOAUtilities.getWinCCOAData(winCCOAFile);
        setGenerationPercentage(40);
        int dtCounts = originalInstancesData.size();
        // The types share 10 points of progress, so the bar goes from 40 to 50. For example, 4
        // types give 2.5 each. With no types the loop does not run, so a division by zero is never
        // used.
        double step = 10.0/dtCounts;
        // Process the data obtained from exported DB file
        for(Map.Entry<String, ArrayList<LinkedHashMap<String, String>>> originalInstances : originalInstancesData.entrySet()) {
            // The template run below reads and may replace this list through readInstancesArray
            // and writeInstancesArray. The grouping loop reads the field, not the map value, so
            // the instances that get grouped are whatever the template left here.
            processInstancesArray = originalInstances.getValue();
            TemplatesProcessor.getInstance().addSystemPath(new File(projectPath + File.separator + "Resources/ReverseEngineering/Rules/WinCCOA/GlobalTemplates/Reverse_GlobalFunctions_Template.py"));
            // The first four characters of each key are dropped to name both the template file and
            // the type passed to it. For example, a key "abcdFoo" runs "Reverse_Foo_Template.py"
            // with "Foo". A key shorter than four characters throws, and generate logs and
            // rethrows it.
            TemplatesProcessor.getInstance().processUnicosTemplate(projectPath + File.separator + "Resources/ReverseEngineering/Rules/WinCCOA/TypeTemplates/Reverse_"
                    + originalInstances.getKey().substring(4) + "_Template.py", originalInstances.getKey().substring(4), (Object[]) null);


            for(LinkedHashMap<String, String> processInstance : processInstancesArray) {
                // Instances are grouped by their own "deviceType" entry, not by the key they were
                // read under, so one template can produce instances of another type. Only types
                // listed by getDeviceTypes below are ever written.
                String deviceType = processInstance.get("deviceType");
                if(!instancesData.containsKey(deviceType)) {
                        instancesData.put(deviceType, new ArrayList<LinkedHashMap<String, String>>());
                }
                instancesData.get(deviceType).add(processInstance);
            }
            setGenerationPercentage(getGenerationPercentage() + step);
        }
        
        
        // Since the device types are already written in a correct way, we can use only this function to add 
        // them to the specification file. The AddDeviceType function will return the reference to the
        // newly added device type. Then we will just fill in all the required specification attributes

        // We need to read the Rules file to determine specsPath in order to fill in the specification file.
        UABLogger.getLogger("UABLogger").log(Level.INFO, "Creating specification.", type.PROGRAM);
        List<String> deviceTypesList = winnCCOAUtilities.getDeviceTypes();
        dtCounts = deviceTypesList.size();
        // The device types share the 20 points between 50 and 70. The explicit 70 at the end
        // absorbs any floating-point drift.
        step = 20.0/dtCounts;
        for (String deviceType : deviceTypesList)
        {
            UABLogger.getLogger("UABLogger").log(Level.INFO, "Adding " + deviceType + "(e)s.", type.PROGRAM);
            
            // Get Device Type Model
            IUNICOSMetaModel deviceTypeModel = getDeviceTypeModel(deviceType);
            
            // Add device type and obtain it, so we can add device instance data
            IDeviceType iDeviceType = xmlWinCCOAInstancesFacade.getDeviceType(deviceType);
            
            // Get instances for current device type
            ArrayList<LinkedHashMap<String, String>> instances = instancesData.get(deviceType);
            
            if(instances != null) {
                // For each instance, get columns and add them to the specification
                for(LinkedHashMap<String, String> instance : instances) {
                    // The instance is created before any column is looked at, so it stays in the
                    // spec even if none of its columns resolve.
                    IDeviceInstance tmpInstance = iDeviceType.newDeviceInstance();

                    for(Map.Entry<String, String> column : instance.entrySet()) {
                        // For now skip all columns without "." in them, since all attribute names should have "."
                        if(!column.getKey().contains(".")) {
                            continue;
                        }
                        try
                        {
                            // Determine if specification attribute with given specs path exists
                            ISpecificationAttribute iSpecAttribute = deviceTypeModel.getSpecificationAttributeFromDpe(column.getKey());
                            if(iSpecAttribute != null) {
                                // If yes, add a value to the attribute
                                String value = column.getValue();

                                // Convert value into a string if an enumeration is needed
                                List<String> enumValues = iSpecAttribute.getEnumValues();
                                if(enumValues != null) {
                                    try {
                                        // A numeric value is a zero-based index into the
                                        // enumeration. For example, "2" with values [A, B, C]
                                        // becomes "C". A non-numeric or out-of-range value keeps
                                        // its raw text, because the exception is ignored.
                                        int valueInt = Integer.parseInt(value);
                                        value = enumValues.get(valueInt);
                                    } catch (Exception exception) {
                                    }
                                        
                                }

                                // A null column value, or a null enumeration entry, is written as
                                // an empty string.
                                if(value == null) {
                                        value = "";
                                }

                                tmpInstance.setAttributeData(iSpecAttribute.getSpecsPath(), value);
                            }
                            else {
                                UABLogger.getLogger("UABLogger").log(Level.WARNING, "Cannot resolve " + deviceType + " specification attribute for given dpe name: " + column.getKey(), type.DATA);
                            }
                        }
                        catch (Exception ex)
                        {
                            Logger.getLogger(ReverseEngineering.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
            
            /* Every time when one device type is done, the progress bar will increase.
             * In this way the users know the script is still running.*/
            setGenerationPercentage(getGenerationPercentage() + step);
        }

        setGenerationPercentage(70);
    }

    /**
     * Returns Device Type Model from the UAB resource using device type factory
     * @param deviceType name of the required device type
     * @return device type model
     */
    private IUNICOSMetaModel getDeviceTypeModel(String deviceType) {
        // Stays null when the factory throws. Callers must cope with a null model.
        IUNICOSMetaModel deviceTypeModel = null;
        try
        {
            IDeviceTypeFactory deviceTypeFactory = DeviceTypeFactory.getInstance(uabResource);
            deviceTypeModel = deviceTypeFactory.getDeviceType(deviceType);
        }
        catch (Exception ex)
        {
            Logger.getLogger(ReverseEngineering.class.getName()).log(Level.SEVERE, null, ex);
        }
        return deviceTypeModel;
    }

    private void mergeSpecifications(UabResource uabResource) {
        
        SpecificationMerge specMerge = new SpecificationMerge(uabResource);
        specMerge.setSpecs(xmlOriginalInstancesFacade, xmlWinCCOAInstancesFacade, xmlMergedInstancesFacade);
        specMerge.setSpecsPath(xmlOriginalInstancesFacade.getSpecsPath(), outputWinCCOA, mergedSpec);
        specMerge.setMergeType(mergeType);
        if(useMergeConfig) {
            specMerge.setMergeFile(mergeConfig);
        }
        else {
            // Without the option, no merge config file is passed, even if one is configured.
            specMerge.setMergeFile(null);
        }
        specMerge.mergeSpecifications(skipEmptyReversedValues);
        // The merge result replaces the facade built in generate, and it is this result that gets
        // saved.
        xmlMergedInstancesFacade = specMerge.getMergedSpecification();

        printMergeLog(specMerge.getMergeLog());
        
    }

    private void printMergeLog(ArrayList<MergeLog> mergeLogList) {
        int count = 0; // Number of differences between two different specs
        // A null log prints nothing at all, not even the header.
        if(mergeLogList != null) {
            UABLogger.getLogger("UABLogger").log(Level.FINE, "", type.DATA);
            UABLogger.getLogger("UABLogger").log(Level.INFO, "", type.DATA);
            UABLogger.getLogger("UABLogger").log(Level.INFO, "############################################", type.DATA);
            UABLogger.getLogger("UABLogger").log(Level.INFO, " Merge summary                              ", type.DATA);
            UABLogger.getLogger("UABLogger").log(Level.INFO, " Attribute name: Old value -> New value     ", type.DATA);
            UABLogger.getLogger("UABLogger").log(Level.INFO, "############################################", type.DATA);
            UABLogger.getLogger("UABLogger").log(Level.FINE, "", type.DATA);

            for(MergeLog mergeLog : mergeLogList) {
                UABLogger.getLogger("UABLogger").log(Level.INFO, mergeLog.getDeviceType() + " - " + mergeLog.getDeviceName(), type.DATA);

                for(MergeLogValues mergeLogValues : mergeLog.getDifferences()) {
                    UABLogger.getLogger("UABLogger").log(Level.INFO, mergeLogValues.getAttributeName() + ": " + mergeLogValues.getOldValue() + " -> " + mergeLogValues.getNewValue(), type.DATA);
                }

                UABLogger.getLogger("UABLogger").log(Level.FINE, "", type.DATA);
            }

            // The total is summed in a separate pass and logged only at FINE, while the per-device
            // lines are logged at INFO.
            for(MergeLog tmpML : mergeLogList) {
                count += tmpML.getDifferenceCount();
            }

            UABLogger.getLogger("UABLogger").log(Level.FINE, "Number of difference(s): " + count, type.DATA);
        }
    }
    
    /**
     * GenerateAction class. Calls the generate method inside the plugin when
     * th CREGenerateButton is clicked. We are creating a new thread here so the
     * progress bar can run while all other actions are processing.
     */
    class GenerateAction extends AbstractAction {

        /**
         * GenerateAction constructor.
         *
         * @param name
         * @param icon
         * @param tooltip
         */
        public GenerateAction(String name, Icon icon, String tooltip) {
            super(name, icon);
            putValue(SHORT_DESCRIPTION, tooltip);
        }

        /**
         * Overridden method which defines what will happen when hitting the button
         * for CREGenerateButton.
         *
         * @param e Holds all the information from a user hitting the
         * CREGenerateButton
         */
        @Override
        public void actionPerformed(final ActionEvent e) {
            try {
                UABLogger.getLogger("UABLogger").info("GenerateAction");
                if (PluginsManager.getConfigFileName() == null) {
                    UABLogger.getLogger("UABLogger").
                            log(Level.SEVERE, "The generation can't start: no Unicos Application configuration is loaded", type.DATA);
                    // Setting 100% ends the progress display even though nothing ran.
                    setGenerationPercentage(100);
                    logExitStatus();
                    return;
                }
                // A pending interruption is consumed here, so this click starts nothing and the
                // next click runs normally.
                if (AGenerationPlugin.isGenerationInterrupted() == true) {
                    clearInterruptGeneration();
                    logExitStatus();
                    return;
                }
                // Generation runs off the Swing event thread, so the progress bar keeps repainting
                // while it works.
                m_generationThread = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            UABLogger.getLogger("UABLogger").
                                    log(Level.INFO, "Generation is started", type.PROGRAM);
                            // getWinCCOAInstancesToSpec adds a system path on every pass, so the
                            // path list is cleared before each generation.
                            TemplatesProcessor.getInstance().clearPath();

                            generate();
                            UABLogger.getLogger("UABLogger").
                                    log(Level.INFO, "Generation is finished", type.PROGRAM);
                        } catch (Exception e) {
                                UABLogger.getLogger("UABLogger").
                                        log(Level.SEVERE, "The generation has failed: " + e.getMessage(), type.PROGRAM);
                                StringWriter sw = new StringWriter();
                                PrintWriter pw = new PrintWriter(sw);
                                e.printStackTrace(pw);
                                UABLogger.getLogger("UABLogger").log(Level.INFO, sw.toString(), type.DATA);
                        } finally {
                            logExitStatus();
                            setGenerationPercentage(100);
                            UABLogger.resetCounters();
                        }
                    }
                }, "CREGenerationThread");

                m_generationThread.start();
            } catch (Exception ioe) {
                UABLogger.getLogger("UABLogger").
                        log(Level.SEVERE, "The generation has failed: " + ioe.getMessage(), type.PROGRAM);
            }
        }
    }
    
}
