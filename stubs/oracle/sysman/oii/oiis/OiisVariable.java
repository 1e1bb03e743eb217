// Stand-in for the installer host's variable: it holds the variable's current value.
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_oValue;

  public Object getValue()
  {
    return m_oValue;
  }

  public void setValue(Object oValue)
  {
    m_oValue = oValue;
  }
}
