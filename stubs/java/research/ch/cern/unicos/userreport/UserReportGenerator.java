// Stand-in for UAB (CERN's UNICOS Application Builder): the user report, of which the plug-in uses the message types.
package research.ch.cern.unicos.userreport;

/**
 * The user report of the host.
 */
public class UserReportGenerator {

    /**
     * What a message is about: the program run or the user's data.
     */
    public enum type {
        PROGRAM, DATA
    }
}
