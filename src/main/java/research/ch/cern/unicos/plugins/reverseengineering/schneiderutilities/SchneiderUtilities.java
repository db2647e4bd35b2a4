package research.ch.cern.unicos.plugins.reverseengineering.schneiderutilities;

import generated.DataBlock;
import generated.FEFExchangeFile;
import generated.Variables;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.jxpath.JXPathContext;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;

public class SchneiderUtilities
{

  /**
   * Collects the names of all variables of the given device type in the data blocks of the exchange file.
   */
  public ArrayList<String> getAllInstanceForDeviceType(FEFExchangeFile pExchangeFile, String pDeviceType) throws XPathExpressionException
  {
    // Stays empty when the file has no data blocks or none of them holds a variable of this type.
    ArrayList<String> instanceList = new ArrayList<String>();

    for (Object o : pExchangeFile.getContent())
    {
      // Only data blocks are searched; any other content of the exchange file is skipped.
      if (o instanceof DataBlock)
      {
        DataBlock dataBlock = (DataBlock) o;
        JXPathContext context = JXPathContext.newContext(dataBlock);
        // Matches on the full type name, so a device type "AnaDO" selects variables typed
        // "CPC_AnaDO" and collects their name attributes.
        Iterator iter = context.iterate("/variables[@typeName='CPC_" + pDeviceType + "']/@name");
        while (iter.hasNext())
        {
          instanceList.add(iter.next().toString());
        }
      }
    }
    return instanceList;
  }

  /**
   * @param pFilename
   * @return the exchange file read from the given file
   * @throws Exception
   */
  public FEFExchangeFile loadFile(String pFilename) throws Exception
  {
    UABLogger.getLogger("UABLogger").log(Level.INFO, "Reading Schneider input file: " + pFilename, UserReportGenerator.type.PROGRAM);
    // The stream is closed when unmarshalling ends, whether it returns or throws.
    try (FileInputStream fileInputStream = new FileInputStream(pFilename))
    {
      JAXBContext jaxbContext = JAXBContext.newInstance(Variables.class);
      Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

      // external entities are not resolved while reading the file
      XMLInputFactory inputFactory = XMLInputFactory.newFactory();
      inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      XMLStreamReader streamReader = inputFactory.createXMLStreamReader(fileInputStream);

      // read XML from the file and save it in a JAXB tree
      FEFExchangeFile exchangeFile = (FEFExchangeFile) unmarshaller.unmarshal(streamReader);
      // The cast above throws ClassCastException if the root element does not unmarshal to an
      // FEFExchangeFile.
      return exchangeFile;
    }
  }
}
