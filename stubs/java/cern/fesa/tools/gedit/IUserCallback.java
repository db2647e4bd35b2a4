// Stand-in for FESA's general editor callback, as UAB (CERN's UNICOS Application Builder) hands it to a plug-in.
package cern.fesa.tools.gedit;

/**
 * An action that the general editor runs for the user, e.g. when an application file is loaded.
 */
public interface IUserCallback {

    /**
     * Runs the action.
     */
    void doAction();
}
