// Stand-in for UAB (CERN's UNICOS Application Builder): the base class of its generation plug-ins.
package research.ch.cern.unicos.plugins.interfaces;

import java.io.File;
import java.util.logging.Level;

import org.springframework.core.io.FileSystemResource;

import cern.fesa.tools.gedit.IUserCallback;
import research.ch.cern.unicos.resources.ResourcesPackageConfig;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.IInstancesFacade;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

/**
 * Base class of the generation plug-ins: the application's specification, the progress of the generation, the
 * general editor, and the runs with and without a GUI.
 */
public abstract class AGenerationPlugin extends APlugin {

    /** The application file's parameter naming the application's specification. */
    public static final String SPECIFICATION_PARAMETER = "GeneralData:SpecificationFile";

    private static volatile boolean generationInterrupted;

    protected ResourcesPackageConfig resourcesConfig;
    protected Thread m_generationThread;

    private volatile double generationPercentage;
    private IInstancesFacade unicosProject;
    private final GeneralEditor generalEditor = new GeneralEditor(this);

    /**
     * Runs the generation.
     *
     * @throws Exception if the generation fails
     */
    protected abstract void generate() throws Exception;

    /**
     * @return what to do when the user loads an application file
     */
    protected abstract IUserCallback getFileLoadedUserAction();

    /**
     * @param reloadProject whether to read the application's specification again
     */
    protected void initialize(boolean reloadProject) {
        generationPercentage = 0;
        if (reloadProject) {
            unicosProject = null;
        }
    }

    /**
     * @return the application's specification (the file of the parameter {@value #SPECIFICATION_PARAMETER}), null
     *         when it cannot be read
     */
    protected IInstancesFacade getUnicosProject() {
        if (unicosProject == null) {
            String path = AbsolutePathBuilder.getTechnicalPathParameter(SPECIFICATION_PARAMETER);
            try {
                unicosProject = new XMLInstancesFacade(path);
            } catch (Exception e) {
                UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The application specification " + path + " cannot be read.",
                        UserReportGenerator.type.DATA);
            }
        }
        return unicosProject;
    }

    public void setGenerationPercentage(double generationPercentage) {
        this.generationPercentage = generationPercentage;
    }

    public double getGenerationPercentage() {
        return generationPercentage;
    }

    public static boolean isGenerationInterrupted() {
        return generationInterrupted;
    }

    public static void clearInterruptGeneration() {
        generationInterrupted = false;
    }

    /**
     * Logs the numbers of errors and warnings of the run.
     */
    public void logExitStatus() {
        UABLogger.getLogger("UABLogger").info(getId() + " finished with " + UABLogger.getErrorCount() + " error(s) and "
                + UABLogger.getWarningCount() + " warning(s).");
    }

    public GeneralEditor getGeneralEditor() {
        return generalEditor;
    }

    /**
     * Builds the general editor's window.
     */
    public void initializeGeneralEditor() {
        generalEditor.initialize();
    }

    /**
     * Shows the general editor's window.
     */
    public void runGUI() {
        generalEditor.show();
    }

    /**
     * Runs the generation without a GUI, logging a failure, then the exit status.
     */
    public void runNoGUI() {
        try {
            generate();
        } catch (Exception e) {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The generation has failed: " + e.getMessage(),
                    UserReportGenerator.type.PROGRAM);
        }
        logExitStatus();
    }

    /**
     * Loads an application file as the host does: it becomes the general editor's current configuration, then the
     * plug-in's file-loaded action runs.
     *
     * @param applicationFile the application parameters file
     * @throws Exception if it cannot be read
     */
    public void loadApplicationFile(String applicationFile) throws Exception {
        generalEditor.setCurrentConfig(XMLConfigMapper.getFreshXMLConfig(new FileSystemResource(new File(applicationFile).getAbsoluteFile())));
        getFileLoadedUserAction().doAction();
    }
}
