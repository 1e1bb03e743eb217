// Stand-in for the installer host's action library ID: it names the library and its version.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private String m_sName;
  private OiiiVersion m_oVersion;

  public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector vPlatforms, OiiiVersion oMinVersion)
  {
    m_sName = sName;
    m_oVersion = oVersion;
  }

  public String toString()
  {
    return m_sName + " " + m_oVersion;
  }
}
