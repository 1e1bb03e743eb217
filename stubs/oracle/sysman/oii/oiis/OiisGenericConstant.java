// Stand-in for the installer host's component constant: it holds the constant's text.
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private Object m_oValue;

  public OiisGenericConstant(Object oValue)
  {
    m_oValue = oValue;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
