// Stand-in for UAB (CERN's UNICOS Application Builder): the base class of its plug-ins.
package research.ch.cern.unicos.plugins.interfaces;

import java.io.InputStream;

import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/**
 * Base class of the plug-ins.
 */
public abstract class APlugin implements IPlugin {

    /**
     * The version comes from the plug-in's own config/config.xml (GeneralData:Version), which the build fills in.
     */
    @Override
    public String getVersionId() {
        try (InputStream config = getClass().getResourceAsStream("/" + getId() + "/config/config.xml")) {
            return XPathFactory.newInstance().newXPath()
                    .evaluate("/*/*[name='GeneralData']/*[name='Version']/value", new InputSource(config)).trim();
        } catch (Exception e) {
            throw new IllegalStateException("The version of " + getId() + " cannot be read", e);
        }
    }
}
