/**
 * Sets the default XML namespace JAXB uses for this package's types and root elements.
 */
@XmlSchema(namespace = "http://www.merge.generated.olproc.plugins.unicos.cern.ch.research")
package research.ch.cern.unicos.plugins.olproc.generated.merge;

import javax.xml.bind.annotation.XmlSchema;
