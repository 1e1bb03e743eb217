// Stand-in for the installer host's component install ID: it names the component's package.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private String m_sComponent;

  public OiiiCompInstallID(String sComponent)
  {
    m_sComponent = sComponent;
  }

  public String getComponent()
  {
    return m_sComponent;
  }
}
