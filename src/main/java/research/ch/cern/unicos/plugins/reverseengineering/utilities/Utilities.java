package research.ch.cern.unicos.plugins.reverseengineering.utilities;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 
 * Class with general utilities for the Reverse Engineering.
 * 
 */
public class Utilities
{
  /**
   * Reads a whole file.
   * 
   * @param fileName
   *          Path of the file.
   * @return the text of the file
   * @throws IOException
   *           if the file cannot be read
   */
  public static String readFileToString(String fileName) throws IOException
  {
    return new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
  }
}
