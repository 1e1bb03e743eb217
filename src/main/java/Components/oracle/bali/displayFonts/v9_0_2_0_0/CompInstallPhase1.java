/*
 * Runs this component's first install phase as two actions from the fileActions library, version
 * 10.2.0.0.0. stateChangeActions first copies file group filegroup1, then runs finalClusterSetup.
 * Each action builds a Vector of named input elements and an array of exception handlers, then
 * hands them to CompActions.doAction along with a library ID held in the shared libID field. The
 * constructor only stores the context and actions objects, because both init methods do nothing.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0;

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
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions;
  /**
   * Each doAction method overwrites this just before use, so it holds the ID of whichever action
   * ran last.
   */
  private OiiiLibraryID     libID = null;

  /**
   * Stores both collaborators, and every action is sent through m_oCompActions.
   */
  public CompInstallPhase1(OiisCompContext _oCompContext, CompActions oCompActions)
  {
    m_oCompContext = _oCompContext;
    m_oCompActions = oCompActions;
    this.initVariables();
    this.initConstants();
    
  }

  /**
   * Copies file group filegroup1, and every other input element is given a null value.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
	// Version list for the library ID, with the same single entry that finalClusterSetup uses.
	Vector libVecVers = new Vector(1);
    libVecVers.addElement(new Integer(233));
    
     // The initial capacity matches the six input elements added below.
     Vector vParams = new Vector(6);
    OiilActionInputElement inputElement = new OiilActionInputElement("selectedNodes",null);
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyGroup","filegroup1", false, null);
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions",null);
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner",null);
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("group",null);
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText",null);
    vParams.addElement(inputElement);

    
    // One handler per file error kind, eight in all. Each shows a dialog that offers both retry
    // and continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
		
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    
		
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    
		
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    
		
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    
		
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    
		
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    
		
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    

     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVecVers, new OiiiVersion("0.0"));
    // The three boolean flags are all true here, but false, true, false for finalClusterSetup.
    m_oCompActions.doAction(libID, "copyGroup", vParams, exceptionHandlers, true, true, true);
  }
  
  /**
   * Passes an empty node selection and fixed sizing inputs, each as an object plus the same value
   * as text, such as Integer 2 with the text 2.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
	Vector libVecVers = new Vector(1);
    libVecVers.addElement(new Integer(233));
    
     Vector vParams = new Vector(4);
    OiilActionInputElement inputElement = new OiilActionInputElement("selectedNodes","", false,"");
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("threadsActive",new Integer(2), false,"2");
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("vectorInitialSize",new Integer(50), false,"50");
    vParams.addElement(inputElement);
    inputElement = new OiilActionInputElement("vectorFactorSize",new Integer(25), false,"25");
    vParams.addElement(inputElement);

    
    // With an empty handler array, no retry or continue dialogs are set up for this action.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    

     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVecVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", vParams, exceptionHandlers, false, true, false);
  }
  

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  /**
   * The order is fixed: copyGroup runs first, and if it throws, finalClusterSetup is skipped
   * because the exception propagates out of this method.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.doActionP1copyGroup0();
    this.doActionP1finalClusterSetup1();
  }

 
}
