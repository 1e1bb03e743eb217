// Stand-in for the installer host's function library: the two functions the components call.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
  // Turns each '/' into this platform's separator.
  public static String pathify(String sPath)
  {
    return sPath.replace('/', File.separatorChar);
  }

  // The array's length, 0 for none.
  public static Integer size(String[] aValues)
  {
    return Integer.valueOf(aValues == null ? 0 : aValues.length);
  }
}
