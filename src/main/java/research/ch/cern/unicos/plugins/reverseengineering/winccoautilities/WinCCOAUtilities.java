/*
 * Reads a semicolon-separated WinCCOA export into instances grouped by device type, and also
 * supplies the device types and template names taken from the technical parameters. getWinCCOAData
 * first calls getDeviceFormats, which builds four template folders from configuration, registers
 * two of them with the shared TemplatesProcessor, records all four in systemPaths, resets
 * deviceFormats and runs the device format template. Each data line is then matched against
 * deviceFormats by its first column. getInstanceHeader returns that same map object, not a copy,
 * and systemPaths is never cleared, so each call to getWinCCOAData appends four more entries.
 */
package research.ch.cern.unicos.plugins.reverseengineering.winccoautilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.reverseengineering.ReverseEngineering;
import research.ch.cern.unicos.templateshandling.TemplatesProcessor;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * 
 * Class with internal WinCCOA Utilities for the WinCCOA Reverse Engineering.
 * 
 */
public class WinCCOAUtilities
{
  /**
   * Maps a device type, as written in the first column of a data line, to its ordered column
   * names; it is null until getDeviceFormats first runs, so getInstanceHeader returns null before
   * that.
   */
  private LinkedHashMap<String, ArrayList<String>> deviceFormats;
  /**
   * The parent ReverseEngineering object.
   */
  private ReverseEngineering parent;

  /**
   * XMLConfigMapper object used to access the configuration file.
   */
  private XMLConfigMapper theXMLConfigMapper;

  /**
   * Template folders used while reading the device formats.
   */
  List<String> systemPaths;

  /**
   * Constructor for the object.
   * 
   * @param parent
   *          The parent ReverseEngineering object.
   */
  public WinCCOAUtilities(ReverseEngineering parent)
  {
    this.parent = parent;
    // The mapper is fetched once here, so the CoreManager technical parameters must be available
    // before this object is constructed.
    theXMLConfigMapper = CoreManager.getITechnicalParameters().getXMLConfigMapper();
    this.systemPaths = new ArrayList<String>();
  }

  /**
   * 
   * @return the UNICOS device types to process
   */
  public List<String> getDeviceTypes()
  {
    // getTemplates iterates this same list, so both methods follow the configured order.
    List<String> dTypes = theXMLConfigMapper
        .getTechnicalParameterStringList("WinCCOAInstanceCodeGenerator:UNICOSTypesToProcess");

    return dTypes;
  }

  /**
   * 
   * @return the template name for each device type
   */
  public LinkedHashMap<String, String> getTemplates()
  {
    LinkedHashMap<String, String> tPaths = new LinkedHashMap<String, String>();
    String prefix = theXMLConfigMapper
        .getTechnicalParameter("WinCCOAInstanceCodeGenerator:GeneralData:TemplatesPrefix");
    for (String dType : getDeviceTypes())
    {
      // The name is plain concatenation, for example prefix "T_" and type "Valve" give "T_Valve";
      // a duplicate type in the list keeps one entry.
      tPaths.put(dType, prefix + dType);
    }

    return tPaths;
  }

  /**
   * 
   * @return the column names for each device type
   */
  public LinkedHashMap<String, ArrayList<String>> getInstanceHeader()
  {
    return this.deviceFormats;
  }

  /**
   * 
   * @return the template folders
   */
  public List<String> getSystemPaths()
  {
    return this.systemPaths;
  }

  /**
   * Registers the template folders and runs the device format template.
   */
  private void getDeviceFormats()
  {
    String winCCOAtemplatesFolder = AbsolutePathBuilder
        .getTechnicalPathParameter("WinCCOAInstanceCodeGenerator:Templates:TemplatesFolder");
    String templatesFolder = AbsolutePathBuilder
        .getTechnicalPathParameter(this.parent.getId() + ":Sources:WinCCOA:Templates:TemplatesFolder");

    String winCCOATypeSpecificTemplatesFolder = winCCOAtemplatesFolder + theXMLConfigMapper
        .getTechnicalParameter("WinCCOAInstanceCodeGenerator:Templates:DBFile:TypeTemplatesFolder");
    // Either slash style counts as a trailing separator, because file names are later appended
    // directly to these folder strings.
    if (!winCCOATypeSpecificTemplatesFolder.endsWith("/") && !winCCOATypeSpecificTemplatesFolder.endsWith("\\"))
    {
      winCCOATypeSpecificTemplatesFolder = winCCOATypeSpecificTemplatesFolder + File.separator;
    }

    // String.replace changes every occurrence, so ".../TypeTemplates/" becomes
    // ".../GlobalTemplates/"; if the text is absent the result equals the type-specific folder.
    String winCCOAGlobalSpecificTemplatesFolder = winCCOATypeSpecificTemplatesFolder.replace("TypeTemplates",
        "GlobalTemplates");

    String winCCOAUserSpecificTemplatesFolder = winCCOAtemplatesFolder + theXMLConfigMapper
        .getTechnicalParameter("WinCCOAInstanceCodeGenerator:Templates:DBFile:UserTemplatesFolder");
    if (!winCCOAUserSpecificTemplatesFolder.endsWith("/") && !winCCOAUserSpecificTemplatesFolder.endsWith("\\"))
    {
      winCCOAUserSpecificTemplatesFolder = winCCOAUserSpecificTemplatesFolder + File.separator;
    }

    String globalTemplatesFolder = templatesFolder
        + theXMLConfigMapper.getTechnicalParameter(this.parent.getId() + ":Sources:WinCCOA:Templates:GlobalRulesFolder");
    if (!globalTemplatesFolder.endsWith("/") && !globalTemplatesFolder.endsWith("\\"))
    {
      globalTemplatesFolder = globalTemplatesFolder + File.separator;
    }
    UABLogger.getLogger("UABLogger").log(Level.INFO, "Reading WinCCOA fields definitions.", UserReportGenerator.type.PROGRAM);
    // Only the type-specific and the global rules folders are registered with the processor; the
    // other two are recorded in systemPaths only.
    TemplatesProcessor.getInstance().addSystemPath(new File(winCCOATypeSpecificTemplatesFolder));
    TemplatesProcessor.getInstance().addSystemPath(new File(globalTemplatesFolder));

    this.systemPaths.add(winCCOATypeSpecificTemplatesFolder);
    this.systemPaths.add(winCCOAGlobalSpecificTemplatesFolder);
    this.systemPaths.add(winCCOAUserSpecificTemplatesFolder);
    this.systemPaths.add(globalTemplatesFolder);

    // A fresh map is created before the template runs, discarding any formats from an earlier
    // call.
    this.deviceFormats = new LinkedHashMap<String, ArrayList<String>>();
    // This path depends on globalTemplatesFolder ending with a separator, ensured above.
    TemplatesProcessor.getInstance().processUnicosTemplate(globalTemplatesFolder + "Reverse_DeviceFormat_Template.py", "DeviceFormat", (Object[]) null);
  }

  /**
   * 
   * @param winCCOAFile
   * @return the instances read from the file, grouped by device type
   */
  public LinkedHashMap<String, ArrayList<LinkedHashMap<String, String>>> getWinCCOAData(String winCCOAFile)
  {
    LinkedHashMap<String, ArrayList<LinkedHashMap<String, String>>> instancesData = new LinkedHashMap<String, ArrayList<LinkedHashMap<String, String>>>();

    this.getDeviceFormats();

    UABLogger.getLogger("UABLogger").log(Level.INFO, "Reading WinCCOA input file: " + winCCOAFile, UserReportGenerator.type.PROGRAM);
    try (BufferedReader br = new BufferedReader(new FileReader(winCCOAFile)))
    {
      int lineNo = 0;
      for (String line; (line = br.readLine()) != null;)
      {
        // lineNo is incremented for every line read, including skipped ones, so warnings report
        // the 1-based line of the file.
        line = line.trim();
        lineNo++;
        // process the line.
        if (line.startsWith("CPC_RcpBuffers") || !line.startsWith("CPC_"))
        {
          // Skips CPC_RcpBuffers lines and any line not starting with CPC_, such as blank lines or
          // headers.
          continue;
        }
        // split drops trailing empty strings, so "CPC_X;a;;" yields 2 columns, not 4, and such a
        // line can fail the column count check below.
        String[] columns = line.split(";");
        ArrayList<String> deviceFormat = this.deviceFormats.get(columns[0]);
        if (deviceFormat == null)
        {
          UABLogger.getLogger("UABLogger")
              .log(Level.WARNING, "Line " + lineNo + ": There is no device format for type " + columns[0] + ".",
                  UserReportGenerator.type.DATA);
          continue;
        }
        // The count must match exactly; a mismatched line is skipped with a warning, not padded or
        // truncated.
        if (columns.length != deviceFormat.size())
        {
          UABLogger.getLogger("UABLogger")
              .log(Level.WARNING,
                  "Line " + lineNo + ": Device format for " + columns[0] + " has different number of columns ("
                      + deviceFormat.size() + ") than input data (" + columns.length + ").",
                  UserReportGenerator.type.DATA);
          continue;
        }

        // A group is created on the first valid line of a type, so types without valid lines are
        // absent and groups keep order of first appearance.
        if (!instancesData.containsKey(columns[0]))
        {
          instancesData.put(columns[0], new ArrayList<LinkedHashMap<String, String>>());
        }
        ArrayList<LinkedHashMap<String, String>> instanceData = instancesData.get(columns[0]);

        LinkedHashMap<String, String> instance = new LinkedHashMap<String, String>();
        for (int i = 0; i < columns.length; i++)
        {
          // Values are keyed by column name; if a format repeats a name, the later column
          // overwrites the earlier one and the instance holds fewer entries than columns.
          instance.put(deviceFormat.get(i), columns[i]);
        }
        instanceData.add(instance);
      }
    } catch (FileNotFoundException ex)
    {
      // Both failures are logged and rethrown as UncheckedIOException, so callers receive no
      // partial result.
      Logger.getLogger(WinCCOAUtilities.class.getName()).log(Level.SEVERE, null, ex);
      throw new UncheckedIOException(ex);
    } catch (IOException ex)
    {
      Logger.getLogger(WinCCOAUtilities.class.getName()).log(Level.SEVERE, null, ex);
      throw new UncheckedIOException(ex);
    }
    return instancesData;
  }
}
