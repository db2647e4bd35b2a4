// Stand-in for UAB (CERN's UNICOS Application Builder): runs the Jython templates with jython-standalone.
package research.ch.cern.unicos.templateshandling;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.python.core.Py;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * Runs templates: Jython scripts, with the added system paths on sys.path and the parameters bound to
 * {@code params}. A template reaches the plug-in through the plug-in's own static accessor.
 */
public class TemplatesProcessor {

    private static final TemplatesProcessor INSTANCE = new TemplatesProcessor();

    private final List<String> systemPaths = new ArrayList<>();

    public static TemplatesProcessor getInstance() {
        return INSTANCE;
    }

    /**
     * @param path a folder to put on sys.path; a file adds its folder
     */
    public synchronized void addSystemPath(File path) {
        String folder = (path.isFile() ? path.getParentFile() : path).getAbsolutePath();
        if (!systemPaths.contains(folder)) {
            systemPaths.add(folder);
        }
    }

    /**
     * Removes the added system paths.
     */
    public synchronized void clearPath() {
        systemPaths.clear();
    }

    /**
     * Runs a template. A missing or failing template is logged as an error.
     *
     * @param templatePath the template file
     * @param templateName the template name, for the log
     * @param params the parameters
     */
    public void processUnicosTemplate(String templatePath, String templateName, Object... params) {
        File template = new File(templatePath);
        if (!template.isFile()) {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The template " + templateName + " does not exist: " + templatePath,
                    UserReportGenerator.type.PROGRAM);
            return;
        }
        PySystemState state = new PySystemState();
        synchronized (this) {
            for (String folder : systemPaths) {
                state.path.append(Py.newString(folder));
            }
        }
        try (PythonInterpreter interpreter = new PythonInterpreter(null, state)) {
            interpreter.set("params", params);
            interpreter.execfile(template.getAbsolutePath());
        } catch (Exception e) {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The template " + templateName + " failed: " + e,
                    UserReportGenerator.type.PROGRAM);
        }
    }
}
