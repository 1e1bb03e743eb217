/*
 * Installer context for one component that caches handles to sixteen named variables and works out
 * PRE_REQUISITE and PROD_HOME when asked. init runs the superclass init, then initVariables,
 * initConstants and initActionsPerPhase in that order. initActionsPerPhase sets a phase-one flow
 * count of two, the same as the number of actions CompInstallPhase1.stateChangeActions runs.
 * PROD_HOME is derived from ORACLE_HOME, validate accepts any value for both computed variables,
 * and every next-dialog or next-condition query returns -1.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * This is always this object, so the lookups below go through this context's inherited
   * getVariable.
   */
  private OiisCompContext  m_oCompContext = this;
  private OiiiLibraryID    libID = null;
  private OiisVariable     CLUSTER_NODES;
  private OiisVariable     INVENTORY_LOCATION;
  private OiisVariable     LOCAL_NODE;
  private OiisVariable     LOG_LOCATION;
  private OiisVariable     ORACLE_HOME;
  private OiisVariable     ORACLE_HOME_FOLDER;
  private OiisVariable     ORACLE_HOME_KEY;
  private OiisVariable     ORACLE_HOME_NAME;
  private OiisVariable     ORACLE_HOME_SERVICE;
  private OiisVariable     ORACLE_HOSTNAME;
  private OiisVariable     PRE_REQUISITE;
  private OiisVariable     PROD_HOME;
  private OiisVariable     REMOTE_NODES;
  private OiisVariable     ROOTSH_LOCATION;
  private OiisVariable     SELECTED_LANGUAGES;
  private OiisVariable     USE_OLD_INSTALL_PREREQS;

  public CompContext()
  {
    super(16, 0, 4);
  }

  public void addChainElement(OiifbCondWizOperation _oOper)
  {
    super.addChainElement(_oOper);
  }

  public void doCalculation(String _sVarName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches by variable name. Names other than PRE_REQUISITE and PROD_HOME yield null, and a
   * null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject (String _sVarName) throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
  {
    Object      rVal = null;

    if (_sVarName.equals("PRE_REQUISITE"))
      rVal = this.getCalculatedValueObject_PRE_REQUISITE();

    if (_sVarName.equals("PROD_HOME"))
      rVal = this.getCalculatedValueObject_PROD_HOME();

    return rVal;
  }

  /**
   * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then always reports
   * success with Boolean.TRUE. The cast throws ClassCastException if that variable is not an
   * OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
  {
    String errMessage = "Error during pre-requisite calculation.";
 
    OiisPreRequisiteVar pr = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    pr.setFailureID(2);
    pr.setFailureMessage(errMessage);

    return Boolean.TRUE;
  }
    
  /**
   * Appends /oracle_fonts to ORACLE_HOME's value, so /u01/oh becomes /u01/oh/oracle_fonts. A null
   * value yields the text null/oracle_fonts.
   */
  public Object getCalculatedValueObject_PROD_HOME () throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
  {
    OiisVariable    oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    return (String)oracleHome.getValue() + "/oracle_fonts";
    
  }
  
  /**
   * Returns -1 for every condition name, and because getWCCNext delegates here, it returns -1 too.
   */
  public int getNextCondition(String _sCurrCond)
  {
    return -1;
  }

  public int getNextDialog(String _sCurrDlg)
  {
    return -1;
  }

  public int getWCCNext(String _sCurrDlg)
  {
    return this.getNextCondition(_sCurrDlg);
  }
  
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  {
    super.init(oCompInstallID, oPullSession);
    this.initVariables();
    this.initConstants();
    this.initActionsPerPhase();
    
  }

  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(2);
  }
  
  public void initChainElements()
  {
  }
  
  public void initConstants()
  {
  }

  /**
   * Runs from init after the superclass init. Later, setPreRequisite and setProdHome refresh two
   * of these fields.
   */
  public void initVariables()
  {
    
CLUSTER_NODES = super.getVariable("CLUSTER_NODES");

INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");

LOCAL_NODE = super.getVariable("LOCAL_NODE");

LOG_LOCATION = super.getVariable("LOG_LOCATION");

ORACLE_HOME = super.getVariable("ORACLE_HOME");

ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");

ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");

ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");

ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");

ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");

PRE_REQUISITE = super.getVariable("PRE_REQUISITE");

PROD_HOME = super.getVariable("PROD_HOME");

REMOTE_NODES = super.getVariable("REMOTE_NODES");

ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");

SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");

USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");

}

  public void initializeDialog(String _sDlgName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the PRE_REQUISITE field pointing at the same object that was handed to the superclass.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
  {
    super.setPreRequisite(oPreRequisite);
    PRE_REQUISITE = oPreRequisite;
  }

  /**
   * Unlike setPreRequisite, this looks PROD_HOME up by name after the superclass call instead of
   * storing the argument.
   */
  public void setProdHome(OiisProdHomeVar oProdHome)
  {
    super.setProdHome(oProdHome);
    PROD_HOME = super.getVariable("PROD_HOME");
  }

  /**
   * Both named cases return at once and any other name falls through, so no value is rejected.
   * Only a null name throws, from equals.
   */
  public void validate(String _sVarName, Object _oVarValue) throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
  {

    if (_sVarName.equals("PRE_REQUISITE"))
      return;

    if (_sVarName.equals("PROD_HOME"))
      return;

  }

}
