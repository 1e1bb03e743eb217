// Stand-in for the installer host's component constants: each constant is the component's
// resources.CompRes string under its name + "_ALL".
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

public class OiisCompConstants
{
  private String m_sComponent;

  public OiisCompConstants(String sComponent)
  {
    m_sComponent = sComponent;
  }

  public OiisGenericConstant getConstant(String sName)
  {
    ResourceBundle oBundle = ResourceBundle.getBundle(m_sComponent + ".resources.CompRes");
    return new OiisGenericConstant(oBundle.getString(sName + "_ALL"));
  }
}
