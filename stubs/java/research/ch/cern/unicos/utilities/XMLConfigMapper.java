// Stand-in for UAB (CERN's UNICOS Application Builder): reads and writes the application parameters file.
package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.springframework.core.io.Resource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The application parameters file. Parameters are elements with a {@code <name>} child and {@code <value>}
 * children; lists of parameters ({@code <parameterList>}) hold others. A key {@code A:B:C} names the path below
 * {@code /parameters/parameterList[name='TechnicalData']}, or, for a plug-in's keys, below its entry in PluginsList.
 */
public class XMLConfigMapper {

    private static final String TECHNICAL_DATA = "/parameters/parameterList[name='TechnicalData']";
    private static final String PLUGINS_LIST = TECHNICAL_DATA + "/*[name='PluginsList']";

    private final Resource configResource;
    private final Document document;

    /**
     * @param configResource the application parameters file
     * @throws Exception if it cannot be read
     */
    public XMLConfigMapper(Resource configResource) throws Exception {
        this.configResource = configResource;
        try (InputStream input = configResource.getInputStream()) {
            this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input);
        }
    }

    /**
     * @param configResource the application parameters file
     * @return the parameters as they are now in the file
     * @throws Exception if it cannot be read
     */
    public static XMLConfigMapper getFreshXMLConfig(Resource configResource) throws Exception {
        return new XMLConfigMapper(configResource);
    }

    public Resource getConfigResource() {
        return configResource;
    }

    /**
     * @param key the parameter key, e.g. ReverseEngineering:GeneralData:Version
     * @return its (first) value, null when there is no such parameter
     */
    public String getTechnicalParameter(String key) {
        List<String> values = getTechnicalParameterStringList(key);
        return values == null ? null : values.isEmpty() ? "" : values.get(0);
    }

    /**
     * @param key the parameter key
     * @return all its values, null when there is no such parameter
     */
    public List<String> getTechnicalParameterStringList(String key) {
        Element parameter = findParameter(key);
        if (parameter == null) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (Node child = parameter.getFirstChild(); child != null; child = child.getNextSibling()) {
            if ("value".equals(child.getNodeName())) {
                values.add(child.getTextContent().trim());
            }
        }
        return values;
    }

    public boolean doesTechnicalParameterExist(String key) {
        return findParameter(key) != null;
    }

    public boolean doesPluginConfigExist(String pluginId) {
        return select(PLUGINS_LIST + "/*[name='" + pluginId + "']") != null;
    }

    /**
     * Puts a plug-in's config section (the root of configFile) into PluginsList, adding to an existing section only
     * the parameters it lacks, and saves the file.
     *
     * @param pluginId the plug-in identifier
     * @param configFile the plug-in's config.xml
     * @throws Exception if a file cannot be read or written
     */
    public void addPluginConfig(String pluginId, String configFile) throws Exception {
        Element section = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile)).getDocumentElement();
        Element pluginsList = select(PLUGINS_LIST);
        if (pluginsList == null) {
            pluginsList = document.createElement("parameterList");
            Element name = document.createElement("name");
            name.setTextContent("PluginsList");
            pluginsList.appendChild(name);
            select(TECHNICAL_DATA).appendChild(pluginsList);
        }
        addMissing(pluginsList, section);
        saveXML();
    }

    private void addMissing(Element parent, Element parameter) {
        Element existing = null;
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && nameOf((Element) child).equals(nameOf(parameter))) {
                existing = (Element) child;
            }
        }
        if (existing == null) {
            parent.appendChild(document.importNode(parameter, true));
            return;
        }
        for (Node child = parameter.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && !nameOf((Element) child).isEmpty()) {
                addMissing(existing, (Element) child);
            }
        }
    }

    private static String nameOf(Element parameter) {
        for (Node child = parameter.getFirstChild(); child != null; child = child.getNextSibling()) {
            if ("name".equals(child.getNodeName())) {
                return child.getTextContent().trim();
            }
        }
        return "";
    }

    /**
     * Sets the value of the parameter that the XPath selects.
     *
     * @param xpath the parameter's XPath
     * @param value its new value
     */
    public void setNodeValue(String xpath, String value) {
        Element parameter = select(xpath);
        if (parameter == null) {
            throw new IllegalArgumentException("No parameter at " + xpath);
        }
        Node valueNode = null;
        for (Node child = parameter.getFirstChild(); child != null && valueNode == null; child = child.getNextSibling()) {
            if ("value".equals(child.getNodeName())) {
                valueNode = child;
            }
        }
        if (valueNode == null) {
            valueNode = parameter.appendChild(document.createElement("value"));
        }
        valueNode.setTextContent(value);
    }

    /**
     * Writes the parameters back to the file.
     *
     * @throws Exception if the file cannot be written
     */
    public void saveXML() throws Exception {
        NodeList blanks = (NodeList) XPathFactory.newInstance().newXPath().evaluate("//text()[normalize-space()='']", document,
                XPathConstants.NODESET);
        for (int i = 0; i < blanks.getLength(); i++) {
            blanks.item(i).getParentNode().removeChild(blanks.item(i));
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        transformer.transform(new DOMSource(document), new StreamResult(configResource.getFile()));
    }

    private Element findParameter(String key) {
        for (String base : new String[] {TECHNICAL_DATA, PLUGINS_LIST}) {
            StringBuilder xpath = new StringBuilder(base);
            for (String part : key.split(":")) {
                xpath.append("/*[name='").append(part).append("']");
            }
            Element parameter = select(xpath.toString());
            if (parameter != null) {
                return parameter;
            }
        }
        return null;
    }

    private Element select(String xpath) {
        try {
            return (Element) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
