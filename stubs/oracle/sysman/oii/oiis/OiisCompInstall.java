// Stand-in for the installer host's component install: it hands the component its context.
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private OiisCompContext m_oContext;

  public OiisCompInstall(OiisCompContext oContext)
  {
    m_oContext = oContext;
  }

  public OiisCompContext getContext()
  {
    return m_oContext;
  }
}
