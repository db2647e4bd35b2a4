// Stand-in for UAB (CERN's UNICOS Application Builder): an entry of a specification's change history.
package research.ch.cern.unicos.utilities;

/**
 * An entry of the change history of a specification.
 */
public interface ISpecChange {

    String getComments();

    void setComments(String comments);

    String getDate();

    void setDate(String date);

    String getUser();

    void setUser(String user);

    String getVersion();

    void setVersion(String version);

    String getHtmlLabel();

    String getHtmlLink();

    void setHtmlLink(String label, String link);
}
