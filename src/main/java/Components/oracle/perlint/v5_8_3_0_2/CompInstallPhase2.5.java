package Components.oracle.perlint.v5_8_3_0_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method here runs one instantiateFile call on a single batch file under PROD_HOME/5.8.3/bin.
 * The methods differ only in the file name. Nothing in this class assigns m_oCompActions or
 * PROD_HOME, so both must be set before any method runs. Otherwise the first dereference throws
 * NullPointerException.
 */
public class CompInstallPhase2 {
// m_oCompActions is the object through which the actions are invoked.
  private CompActions m_oCompActions;

// Each instantiation action builds its action input and exception handler
// arrays for the called action, and then uses the component actions object's
// doAction method to call the action.
  
  private OiiiLibraryID    libID                    = null;
  /**
   * This variable is not initialised here. Every method calls getValue on it directly, with no
   * null check.
   */
  private OiisVariable     PROD_HOME;
  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single platform value is the same in every method, and the capacity of 1 matches the one
    // element added. Do not interpret or change the number on its own; it is part of the library
    // identifier passed below.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    // The capacity of 5 matches the five elements added, but Vector grows if more are added, so it
    // is only a sizing hint. The element names are strings and are not checked at compile time.
    Vector libInputElements = new Vector(5);
    // selectedNodes and variables are passed with no value. compInstallation uses the one-argument
    // constructor, unlike source and destination.
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Source and destination are built from the same string, so the action reads and writes one
    // path in place. PROD_HOME.getValue() is read on each call, so the path reflects the
    // variable's value when the action runs. If that value is not a String, the cast throws
    // ClassCastException. If it is null, Java concatenation produces the text
    // "null/5.8.3/bin/perlcc.bat" instead of throwing. For example, a value of C:\prod gives
    // C:\prod/5.8.3/bin/perlcc.bat before pathify is applied.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perlcc.bat")), false, null));
    // This must stay identical to the source expression, or the file is written to a different
    // location from the one it was read from.
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perlcc.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    // The array size must equal the number of handlers assigned below. Adding a seventh without
    // raising the size throws ArrayIndexOutOfBoundsException. Raising the size without filling the
    // new slot passes a null entry to doAction.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    // Handlers are matched by exception name given as a plain string, so the compiler does not
    // check the spelling. All six get retry and continue enabled. A change to error behaviour for
    // one file has to be repeated in each method that should share it.
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    // libID is a field, not a local, so every method overwrites it. After a run it holds the
    // identifier built by the most recent call. The values passed are the same in all seven
    // methods.
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // The three boolean flags are the same in every method of this class, so all seven files get
    // the same treatment from doAction. Changing them in one method makes that file behave
    // differently from the others.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile35

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same steps as doActionP3instantiateFile35, for perldoc.bat. Source and destination must stay
    // the same path.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perldoc.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perldoc.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    // The size must equal the six handlers assigned below, as in every sibling method.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    // This overwrites the shared libID field with the same values every method uses.
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // These flags match every other call in this class. Keep them aligned unless this file is
    // meant to be handled differently.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile36

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same steps as doActionP3instantiateFile35, for perlglob.bat. Source and destination must
    // stay the same path.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perlglob.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perlglob.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile37

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same steps as doActionP3instantiateFile35, for perlivp.bat. Source and destination must stay
    // the same path.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perlivp.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/perlivp.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile38

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same steps as doActionP3instantiateFile35, for piconv.bat. Source and destination must stay
    // the same path.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/piconv.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/piconv.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile39

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same steps as doActionP3instantiateFile35, for pl2bat.bat. Source and destination must stay
    // the same path.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/pl2bat.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/pl2bat.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile40

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same steps as doActionP3instantiateFile35, for pl2pm.bat. Source and destination must stay
    // the same path.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/pl2pm.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((java.lang.String)(java.lang.Object)((java.lang.String)PROD_HOME.getValue()+"/5.8.3/bin/pl2pm.bat")), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile41


}
