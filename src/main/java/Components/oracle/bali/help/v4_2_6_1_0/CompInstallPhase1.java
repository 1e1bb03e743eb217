/*
 * Copies two file groups for a component by sending two copyGroup requests through a CompActions
 * object. stateChangeActions runs doActionP1copyGroup0, which copies filegroup2, and then
 * doActionP1copyGroup1, which copies filegroup1. Both methods build the same version list, six
 * inputs and eight exception handlers; only the group name differs. Each method writes the shared
 * libID field just before calling CompActions.doAction.
 */
package Components.oracle.bali.help.v4_2_6_1_0;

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

  //**************************Constructor Declarations*************************

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    // Both copy methods call doAction through this reference, so a null here fails with a
    // NullPointerException at the first copy, not during construction.
    m_oCompActions = oCompActions;
    // Both hooks run only after the two fields are set, so code added to them can use the context
    // and the actions object.
    initVariables();
    initConstants();
  }

  //**************************Public Methods***********************************

  public void stateChangeActions() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // filegroup2 is copied before filegroup1; if this call throws, the second copy never runs and
    // the exception passes to the caller.
    doActionP1copyGroup0();

    doActionP1copyGroup1();


  } // End of stateChangeActions()

  /**
   * Builds a new input list and handler array on every call, so repeated calls share only libID,
   * which this call overwrites.
   */
  void doActionP1copyGroup0() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize requiredVersions
    Vector requiredVersions = new Vector(1); // initial capacity
    // The single required-version entry, 233, is boxed because Vector holds objects; the capacity
    // of 1 is only a hint and the Vector grows if more entries are added.
    requiredVersions.addElement(new Integer(233));
    
    // initialize actionInputs
    Vector actionInputs = new Vector(6); // initial capacity
    // Six inputs are passed in this order; only copyGroup carries a value, and the other five are
    // named with null values.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the one input that differs from doActionP1copyGroup1, so this value
    // decides which files this step copies.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    // initialize execExceptions and helpers
    OiilExceptionHandler[] execExceptions =  new OiilExceptionHandler[8];
    // Handlers fill indices 0 through 7 of an eight-slot array, each keyed by an exception name
    // and set to allow retry and continue; a ninth handler needs a larger array, or its assignment
    // throws ArrayIndexOutOfBoundsException.
    execExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)execExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[0]).setContinue(true);
    execExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)execExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[1]).setContinue(true);
    execExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)execExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[2]).setContinue(true);
    execExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)execExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[3]).setContinue(true);
    execExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)execExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[4]).setContinue(true);
    execExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)execExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[5]).setContinue(true);
    execExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)execExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[6]).setContinue(true);
    execExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)execExceptions[7]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[7]).setContinue(true);
    
    // initialize library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), requiredVersions, new OiiiVersion("0.0"));

    // perform action  
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                             execExceptions, true, true, true); 
    
  } // End of doActionP1copyGroup0()

  /**
   * Repeats the steps of doActionP1copyGroup0 for filegroup1, and because it runs second, its
   * descriptor is the one left in libID.
   */
  void doActionP1copyGroup1() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize requiredVersions
    Vector requiredVersions = new Vector(1); // initial capacity
    requiredVersions.addElement(new Integer(233));
    
    // initialize actionInputs
    Vector actionInputs = new Vector(6); // initial capacity
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Apart from this group name, the inputs and handlers match the first copy step, so a change
    // to one method usually has to be made in the other as well.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    // initialize execExceptions and helpers
    OiilExceptionHandler[] execExceptions =  new OiilExceptionHandler[8];
    // The handlers match doActionP1copyGroup0 index for index, again eight entries in an array of
    // eight.
    execExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)execExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[0]).setContinue(true);
    execExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)execExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[1]).setContinue(true);
    execExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)execExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[2]).setContinue(true);
    execExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)execExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[3]).setContinue(true);
    execExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)execExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[4]).setContinue(true);
    execExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)execExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[5]).setContinue(true);
    execExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)execExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[6]).setContinue(true);
    execExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)execExceptions[7]).setRetry(true);
    ((OiilExceptionDlg)execExceptions[7]).setContinue(true);
    
    // initialize library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), requiredVersions, new OiiiVersion("0.0"));

    // perform action  
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                             execExceptions, true, true, true); 
    
  } // End of doActionP1copyGroup1()

  /**
   * The constructor calls this method, and its empty body adds nothing to construction.
   */
  public void initVariables() 
  { 
  } // end of initVariables()

  /**
   * Runs right after initVariables in the constructor and has an empty body.
   */
  public void initConstants() 
  { 
  } // end of initConstants()

  //**************************Private Variables********************************

  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  /**
   * Starts as null, and each copy method assigns it a new OiiiLibraryID just before its doAction
   * call; no other member reads it.
   */
  private OiiiLibraryID   libID = null;

} // End of CompInstallPhase1 Class
