// Stand-in for the installer host's version class: it keeps the version text.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private String m_sVersion;

  public OiiiVersion(String sVersion)
  {
    m_sVersion = sVersion;
  }

  public String toString()
  {
    return m_sVersion;
  }
}
