/*
 * Runs two install actions from the fileActions library in a fixed order: stateChangeActions calls
 * the copyGroup step and then the finalClusterSetup step. Each step builds its own version list,
 * named inputs and exception handlers, stores a library ID in the shared libID field and hands
 * everything to CompActions.doAction. An exception from the first step stops the second.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Reassigned by each step just before its doAction call, so after stateChangeActions it holds
   * the ID built for finalClusterSetup.
   */
  private OiiiLibraryID libID = null;

  /**
   * Stores both collaborators and calls the two init hooks; they are empty, so construction
   * performs no install work.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Both steps build the same one-element version list holding 233 and pass it to OiiiLibraryID.
    Vector libVers = new Vector(1);
    libVers.addElement(new Integer(233));
    // Only copyGroup gets a value, filegroup1; the other five inputs are passed as null.
    Vector libActionVersInputs = new Vector(6);

    libActionVersInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    libActionVersInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    libActionVersInputs.addElement(new OiilActionInputElement("permissions",null));
    libActionVersInputs.addElement(new OiilActionInputElement("owner",null));
    libActionVersInputs.addElement(new OiilActionInputElement("group",null));
    libActionVersInputs.addElement(new OiilActionInputElement("copyAsText",null));

    // The eight slots match the eight handlers built below, so no slot is left null; each is an
    // OiilExceptionDlg named for an exception, with retry and continue both enabled.
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];

    exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);

    ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
    exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);

    ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
    exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);

    ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
    exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);

    ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
    exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);

    ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
    exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

    ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);
    exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);

    ((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(true);
    exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);

    ((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);

    ((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(true);

    // Both steps target fileActions at version 10.2.0.0.0, with 0.0 as the final version argument.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVers, new OiiiVersion("0.0"));

    // Any of the declared exceptions thrown here propagates out, so stateChangeActions never
    // reaches the cluster setup step.
    m_oCompActions.doAction(libID, "copyGroup", libActionVersInputs, exceptionHandlerArray, true, true, true);
  }

  void doActionP1finalClusterSetup1() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVers = new Vector(1);
    libVers.addElement(new Integer(233));
    Vector libActionVersInputs = new Vector(4);

    // Each numeric input is an Integer with the same number repeated as text in the last argument,
    // for example threadsActive 2 with "2".
    libActionVersInputs.addElement(new OiilActionInputElement("selectedNodes","",false,""));
    libActionVersInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    libActionVersInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    libActionVersInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // The array is empty, so this step passes no exception dialogs.
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVers, new OiiiVersion("0.0"));

    // The three flags here are false, true, false, while the copyGroup call passes true, true,
    // true.
    m_oCompActions.doAction(libID, "finalClusterSetup", libActionVersInputs, exceptionHandlerArray, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  /**
   * The order is fixed: copyGroup runs first, then finalClusterSetup, and each call builds a fresh
   * set of inputs.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }
}
