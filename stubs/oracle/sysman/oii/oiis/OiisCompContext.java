// Stand-in for the installer host's component context. It keeps the component's variables by
// name, answers the "exists" file query for real, and reports each action and query on one line.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private Map<String, OiisVariable> m_oVariables = new HashMap<String, OiisVariable>();
  private OiiiCompInstallID m_oCompInstallID;
  private PrintStream m_oReport = System.out;

  public OiisCompContext(int iVariables, int iConstants, int iChainElements)
  {
  }

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  {
    m_oCompInstallID = oCompInstallID;
  }

  public void setReport(PrintStream oReport)
  {
    m_oReport = oReport;
  }

  // The variable of this name, created empty on first use so that a field cached now sees a
  // value set later.
  public OiisVariable getVariable(String sName)
  {
    OiisVariable oVariable = m_oVariables.get(sName);
    if (oVariable == null)
    {
      oVariable = new OiisVariable();
      m_oVariables.put(sName, oVariable);
    }
    return oVariable;
  }

  public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
  {
    m_oVariables.put("PRE_REQUISITE", oPreRequisite);
  }

  public void setProdHome(OiisProdHomeVar oProdHome)
  {
    m_oVariables.put("PROD_HOME", oProdHome);
  }

  public OiisCompConstants getCompConstants()
  {
    return new OiisCompConstants(m_oCompInstallID.getComponent());
  }

  // A context without calculations gives no value.
  public Object getCalculatedValueObject(String sName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String sName, Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public void addChainElement(OiifbCondWizOperation oOperation)
  {
  }

  public void setIP1FlowCount(int iCount)
  {
  }

  // Only "exists" is answered, from the "filename" input with its '\' taken as separators;
  // any other query gives the default.
  public Object doQuery(OiiiLibraryID oLibraryID, String sQuery, Vector vInputs, Object oDefault,
                        OiilExceptionHandler[] aHandlers, boolean bFlag)
  {
    Object oResult = oDefault;
    for (Object oInput : vInputs)
    {
      OiilActionInputElement oElement = (OiilActionInputElement) oInput;
      if (sQuery.equals("exists") && oElement.getName().equals("filename"))
        oResult = Boolean.valueOf(new File(((String) oElement.getValue()).replace('\\', File.separatorChar)).exists());
    }
    report("query", oLibraryID, sQuery, vInputs, " -> " + oResult);
    return oResult;
  }

  // One line: kind, library and version, name, then each input as name=value (text in quotes).
  public void report(String sKind, OiiiLibraryID oLibraryID, String sName, Vector vInputs, String sResult)
  {
    StringBuilder oLine = new StringBuilder(sKind + " " + oLibraryID + " " + sName);
    for (Object oInput : vInputs)
    {
      Object oValue = ((OiilActionInputElement) oInput).getValue();
      oLine.append(" " + ((OiilActionInputElement) oInput).getName() + "=");
      oLine.append(oValue instanceof String ? "\"" + oValue + "\"" : String.valueOf(oValue));
    }
    m_oReport.println(oLine + sResult);
  }
}
