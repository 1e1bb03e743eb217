package Components.oracle.perlint.v5_8_3_0_2;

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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * File-instantiation actions for Perl helper programs under the product home,
 * and the routine that chooses which group of those actions runs for the
 * current platform.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  // variable declarations
  private OiisVariable PROD_HOME;
  private OiisVariable b_isWindows;
  private OiisVariable s_perlArch;

  /**
   * Instantiates PROD_HOME/bin/libnetcfg. Any exception the action does not absorb propagates out
   * of this method and stops the remaining calls in stateChangeActions.
   */
  void doActionP3instantiateFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the list of target nodes.
    Vector oTargetNodes = new Vector(1);
    // The one target node is fixed for all five methods here, so the Vector capacity of 1 matches
    // exactly.
    oTargetNodes.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    // Five inputs are added, matching the capacity of 5 above. selectedNodes and variables are
    // passed with null values.
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    // The path is built with forward slashes and then passed through pathify. If PROD_HOME holds
    // null, Java string concatenation still produces "null/bin/libnetcfg". A value that is not a
    // String fails the cast with ClassCastException.
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/libnetcfg"), false, null));
    // Destination is the same path as source, so the file is instantiated in place rather than
    // written to a second location.
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/libnetcfg"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    // The array length of 6 must equal the number of handlers filled in, because an unfilled slot
    // stays null. Every handler here turns on both retry and continue, and the six exception names
    // are the same in all five methods.
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), oTargetNodes, new OiiiVersion("0.0"));
    // libID is a field, not a local. Each action method overwrites it just before this call, so
    // afterwards it holds the id of whichever action ran last.
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile95


  /**
   * Same as the libnetcfg action, but for PROD_HOME/bin/perlivp. Keep the five methods in step
   * when changing the inputs or handlers.
   */
  void doActionP3instantiateFile96() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the list of target nodes.
    Vector oTargetNodes = new Vector(1);
    oTargetNodes.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/perlivp"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/perlivp"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), oTargetNodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile96


  /**
   * Same as the libnetcfg action, but for PROD_HOME/bin/piconv.
   */
  void doActionP3instantiateFile97() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the list of target nodes.
    Vector oTargetNodes = new Vector(1);
    oTargetNodes.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/piconv"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/piconv"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), oTargetNodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile97


  /**
   * Same as the libnetcfg action, but for PROD_HOME/bin/prove.
   */
  void doActionP3instantiateFile98() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the list of target nodes.
    Vector oTargetNodes = new Vector(1);
    oTargetNodes.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/prove"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/prove"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), oTargetNodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile98


  /**
   * Same as the libnetcfg action, but for PROD_HOME/bin/psed.
   */
  void doActionP3instantiateFile99() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the list of target nodes.
    Vector oTargetNodes = new Vector(1);
    oTargetNodes.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/psed"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((((String)PROD_HOME.getValue()))+"/bin/psed"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), oTargetNodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile99




  public void initConstants()
  {
  }

  /**
   * Must run before stateChangeActions or any action method. Until it runs, these fields are null,
   * and PROD_HOME.getValue() or b_isWindows.getValue() would throw NullPointerException. It also
   * needs m_oCompContext to be set already.
   */
  public void initVariables()
  {
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_perlArch = m_oCompContext.getVariable("s_perlArch");
  }

  /**
   * Exactly one of two groups of instantiateFile actions runs, chosen by b_isWindows. Within a
   * group the calls run strictly in the order listed, and an exception from any of them skips
   * every call after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The comparison unboxes the Boolean. A null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException. Only Boolean.TRUE selects this branch; FALSE
    // takes the else branch.
    if ((((Boolean)b_isWindows.getValue()) == true)) {
      // Windows group: actions 6 through 60 in sequence, 55 calls in all.
      doActionP3instantiateFile6();
      doActionP3instantiateFile7();
      doActionP3instantiateFile8();
      doActionP3instantiateFile9();
      doActionP3instantiateFile10();
      doActionP3instantiateFile11();
      doActionP3instantiateFile12();
      doActionP3instantiateFile13();
      doActionP3instantiateFile14();
      doActionP3instantiateFile15();
      doActionP3instantiateFile16();
      doActionP3instantiateFile17();
      doActionP3instantiateFile18();
      doActionP3instantiateFile19();
      doActionP3instantiateFile20();
      doActionP3instantiateFile21();
      doActionP3instantiateFile22();
      doActionP3instantiateFile23();
      doActionP3instantiateFile24();
      doActionP3instantiateFile25();
      doActionP3instantiateFile26();
      doActionP3instantiateFile27();
      doActionP3instantiateFile28();
      doActionP3instantiateFile29();
      doActionP3instantiateFile30();
      doActionP3instantiateFile31();
      doActionP3instantiateFile32();
      doActionP3instantiateFile33();
      doActionP3instantiateFile34();
      doActionP3instantiateFile35();
      doActionP3instantiateFile36();
      doActionP3instantiateFile37();
      doActionP3instantiateFile38();
      doActionP3instantiateFile39();
      doActionP3instantiateFile40();
      doActionP3instantiateFile41();
      doActionP3instantiateFile42();
      doActionP3instantiateFile43();
      doActionP3instantiateFile44();
      doActionP3instantiateFile45();
      doActionP3instantiateFile46();
      doActionP3instantiateFile47();
      doActionP3instantiateFile48();
      doActionP3instantiateFile49();
      doActionP3instantiateFile50();
      doActionP3instantiateFile51();
      doActionP3instantiateFile52();
      doActionP3instantiateFile53();
      doActionP3instantiateFile54();
      doActionP3instantiateFile55();
      doActionP3instantiateFile56();
      doActionP3instantiateFile57();
      doActionP3instantiateFile58();
      doActionP3instantiateFile59();
      doActionP3instantiateFile60();
    } else {
      // Non-Windows group: actions 62 through 101 in sequence, 40 calls in all.
      doActionP3instantiateFile62();
      doActionP3instantiateFile63();
      doActionP3instantiateFile64();
      doActionP3instantiateFile65();
      doActionP3instantiateFile66();
      doActionP3instantiateFile67();
      doActionP3instantiateFile68();
      doActionP3instantiateFile69();
      doActionP3instantiateFile70();
      doActionP3instantiateFile71();
      doActionP3instantiateFile72();
      doActionP3instantiateFile73();
      doActionP3instantiateFile74();
      doActionP3instantiateFile75();
      doActionP3instantiateFile76();
      doActionP3instantiateFile77();
      doActionP3instantiateFile78();
      doActionP3instantiateFile79();
      doActionP3instantiateFile80();
      doActionP3instantiateFile81();
      doActionP3instantiateFile82();
      doActionP3instantiateFile83();
      doActionP3instantiateFile84();
      doActionP3instantiateFile85();
      doActionP3instantiateFile86();
      doActionP3instantiateFile87();
      doActionP3instantiateFile88();
      doActionP3instantiateFile89();
      doActionP3instantiateFile90();
      doActionP3instantiateFile91();
      doActionP3instantiateFile92();
      doActionP3instantiateFile93();
      doActionP3instantiateFile94();
      // The libnetcfg, perlivp, piconv, prove and psed actions above run only in this branch,
      // after action 94 and before action 100.
      doActionP3instantiateFile95();
      doActionP3instantiateFile96();
      doActionP3instantiateFile97();
      doActionP3instantiateFile98();
      doActionP3instantiateFile99();
      doActionP3instantiateFile100();
      doActionP3instantiateFile101();
    }
  }



}
