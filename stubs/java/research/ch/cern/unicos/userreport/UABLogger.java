// Stand-in for UAB (CERN's UNICOS Application Builder): its logger. Prints every message and counts warnings and errors.
package research.ch.cern.unicos.userreport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Level;

/**
 * The logger of the host: each message is printed as "[LEVEL] [TYPE] message" and handed to the listeners.
 */
public class UABLogger {

    private static final UABLogger INSTANCE = new UABLogger();
    private static final List<Consumer<String>> LISTENERS = new CopyOnWriteArrayList<>();
    private static int warnings;
    private static int errors;

    /**
     * @param name the logger name
     * @return the logger
     */
    public static UABLogger getLogger(String name) {
        return INSTANCE;
    }

    /**
     * Logs a message.
     *
     * @param level the level: WARNING and SEVERE are counted
     * @param message the message
     * @param messageType what the message is about
     */
    public void log(Level level, String message, UserReportGenerator.type messageType) {
        synchronized (UABLogger.class) {
            if (level.intValue() >= Level.SEVERE.intValue()) {
                errors++;
            } else if (level.intValue() >= Level.WARNING.intValue()) {
                warnings++;
            }
        }
        print("[" + level + "] [" + messageType + "] " + message);
    }

    /**
     * Logs an information message of the program.
     *
     * @param message the message
     */
    public void info(String message) {
        log(Level.INFO, message, UserReportGenerator.type.PROGRAM);
    }

    private static void print(String line) {
        System.out.println(line);
        for (Consumer<String> listener : LISTENERS) {
            listener.accept(line);
        }
    }

    /**
     * @param listener receives each printed line (the general editor's log)
     */
    public static void addListener(Consumer<String> listener) {
        LISTENERS.add(listener);
    }

    /**
     * @return the number of warnings since the last reset
     */
    public static synchronized int getWarningCount() {
        return warnings;
    }

    /**
     * @return the number of errors since the last reset
     */
    public static synchronized int getErrorCount() {
        return errors;
    }

    /**
     * Clears the counts of warnings and errors.
     */
    public static synchronized void resetCounters() {
        warnings = 0;
        errors = 0;
    }
}
