/*
 * Copies three file groups for this component by calling the "copyGroup" action of the
 * "fileActions" library through a CompActions instance, once per group. stateChangeActions runs
 * the copies in a fixed order: filegroup3, then filegroup2, then filegroup1. An exception thrown
 * by one copy propagates out before the later copies start. Each copy method builds its own input
 * list and a table of eight error dialogs, each set to offer retry and continue. It then stores
 * its library identifier in the shared libID field just before calling doAction.
 */
package Components.oracle.jdk.v1_5_0_0_0;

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
  /**
   * Receiver of every doAction call; if null is passed to the constructor, the first copy in
   * stateChangeActions throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each copy method right before its doAction call, so after stateChangeActions it
   * holds the identifier built for filegroup1; all three identifiers are built from identical
   * arguments.
   */
  private OiiiLibraryID libID = null;

  //
  // Constructor
  //
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    // The references are stored before the two init calls, and both of those have empty bodies, so
    // a new instance holds just these two references and a null libID.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Despite the 0 in its name, this copies filegroup3; the three copy methods build the same
   * inputs, handlers and library id and differ only in the group name string.
   */
  void doActionP1copyGroup0()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element list holding the Integer 233, passed as the third argument of the OiiiLibraryID
    // built below.
    Vector reqIds = new Vector(1);
    reqIds.addElement(new Integer(233));
    // Six inputs, matching the initial capacity; only "copyGroup" is given a value, while the
    // other five are created with null.
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form carries the group name handed to the copyGroup action; this string is
    // the only input that changes between the copy methods.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    
    // Default the exception handling to Continue
    boolean defaultErrHandling = true;
    // Eight handlers, one per exception name; each of indices 0 to 7 is filled below, so the array
    // passed to doAction has no null slot.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Every slot gets the same two setter calls, retry true and continue set from
    // defaultErrHandling (true), so changing the error policy means editing all eight entries in
    // all three methods.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(defaultErrHandling);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(defaultErrHandling);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(defaultErrHandling);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(defaultErrHandling);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(defaultErrHandling);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(defaultErrHandling);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(defaultErrHandling);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(defaultErrHandling);
    // Library name, both versions and the id list are the same in all three copy methods;
    // assigning the result also replaces the shared libID field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), reqIds, new OiiiVersion("0.0"));
    // The three trailing true flags are passed unchanged, and any OiifbCancelException,
    // OiilActionException or OiisVarSettingException from doAction leaves this method at once.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but the copy targets filegroup2; it runs second in
   * stateChangeActions.
   */
  void doActionP1copyGroup1()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector reqIds = new Vector(1);
    reqIds.addElement(new Integer(233));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name filegroup2 is the only difference from the neighbouring copy methods.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    
    // Default the exception handling to Continue
    boolean defaultErrHandling = true;
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(defaultErrHandling);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(defaultErrHandling);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(defaultErrHandling);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(defaultErrHandling);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(defaultErrHandling);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(defaultErrHandling);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(defaultErrHandling);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(defaultErrHandling);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), reqIds, new OiiiVersion("0.0"));
    // Any exception thrown here skips the filegroup1 copy that stateChangeActions would run next.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true, true, true);
  }

  /**
   * Same steps again, for filegroup1; it runs last, only after the other two copies have returned
   * normally.
   */
  void doActionP1copyGroup2()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector reqIds = new Vector(1);
    reqIds.addElement(new Integer(233));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name filegroup1 is the only difference from the neighbouring copy methods.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    
    // Default the exception handling to Continue
    boolean defaultErrHandling = true;
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(defaultErrHandling);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(defaultErrHandling);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(defaultErrHandling);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(defaultErrHandling);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(defaultErrHandling);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(defaultErrHandling);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(defaultErrHandling);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(defaultErrHandling);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), reqIds, new OiiiVersion("0.0"));
    // Last doAction of the phase; when it returns, libID holds the identifier built in this
    // method.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true, true, true);
  }

  /**
   * Called first by the constructor; the body is empty, so it sets nothing.
   */
  public void initVariables()
  {
  }

  /**
   * Called by the constructor after initVariables; the body is empty, so it sets nothing.
   */
  public void initConstants()
  {
  }

  /**
   * Runs the three copies one after another; the first exception ends the sequence and reaches the
   * caller, leaving any later groups uncopied.
   */
  public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies filegroup3 first.
    doActionP1copyGroup0();
    // Copies filegroup2, reached only if the filegroup3 copy returned normally.
    doActionP1copyGroup1();
    // Copies filegroup1, reached only if both earlier copies returned normally.
    doActionP1copyGroup2();
  }

}
