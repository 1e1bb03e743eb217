// Stand-in for the installer host's action input: a name and the value the component computed.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String m_sName;
  private Object m_oValue;

  public OiilActionInputElement(String sName)
  {
    this(sName, null);
  }

  public OiilActionInputElement(String sName, Object oValue)
  {
    m_sName = sName;
    m_oValue = oValue;
  }

  public OiilActionInputElement(String sName, Object oValue, boolean bFlag)
  {
    this(sName, oValue);
  }

  public OiilActionInputElement(String sName, Object oValue, boolean bFlag, String sUnresolved)
  {
    this(sName, oValue);
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
