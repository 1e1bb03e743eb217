// Stand-in for the installer host's PRE_REQUISITE variable: it also keeps the failure the component recorded.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_iFailureID;
  private String m_sFailureMessage;

  public void setFailureID(int iFailureID)
  {
    m_iFailureID = iFailureID;
  }

  public int getFailureID()
  {
    return m_iFailureID;
  }

  public void setFailureMessage(String sFailureMessage)
  {
    m_sFailureMessage = sFailureMessage;
  }

  public String getFailureMessage()
  {
    return m_sFailureMessage;
  }
}
