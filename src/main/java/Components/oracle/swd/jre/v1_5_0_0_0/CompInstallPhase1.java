/*
 * Describes the file-copy work of one install phase as two "copyGroup" actions and hands each one
 * to the shared CompActions object. The constructor stores the context and action runner, then
 * calls two init hooks. stateChangeActions is the entry point: it runs the filegroup2 copy, then
 * the filegroup1 copy. For each copy, the method builds a fileActions library ID, a six-element
 * input vector and an eight-entry table of retry-and-continue exception dialogs, then passes all
 * three to CompActions.doAction. The two copy methods share the libID field, which each one
 * overwrites before use.
 */
package Components.oracle.swd.jre.v1_5_0_0_0;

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

/**
 * Holds the phase state. A caller constructs it with a context and an action runner, then invokes
 * stateChangeActions.
 */
public class CompInstallPhase1 {
    /**
     * Rebuilt by each doActionP1copyGroup method just before its doAction call. After
     * stateChangeActions completes, it holds the ID built by doActionP1copyGroup1.
     */
    private OiiiLibraryID      libID = null;
    /**
     * Set once by the constructor; none of the methods shown reads it.
     */
    private OiisCompContext    m_oCompContext = null;
    /**
     * Receives every action built here. The constructor does not check it for null, so a null
     * runner only fails, with a NullPointerException, when the first doAction call is reached.
     */
    private CompActions        m_oCompActions = null;

    // constructor
    public CompInstallPhase1(OiisCompContext oComCtx, CompActions oCompAct) {
        m_oCompContext = oComCtx;
        m_oCompActions = oCompAct;

        // Init variables and constants
        this.initVariables();    // init variables
        // Both hook bodies below are empty, so in this class these calls leave the object's state
        // as the constructor set it.
        this.initConstants();    // - and then constants

    }


    /**
     * Copies the file group named filegroup2. The method assembles the library ID, the named
     * inputs and the exception handlers, then calls doAction on CompActions with the action name
     * "copyGroup". Any OiifbCancelException, OiilActionException or OiisVarSettingException from
     * doAction passes straight up to stateChangeActions, because nothing here catches it.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        // -- Prepare OiiiLibraryID object ---------
        Vector          lib_args_p1copyGroup0 = new Vector(1);

        // The library's only argument, wrapped in a one-element vector as OiiiLibraryID expects.
        lib_args_p1copyGroup0.addElement(new Integer(233));

        // Stored in the shared field rather than a local, replacing any ID left by the other copy
        // method.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  lib_args_p1copyGroup0,
                                  new OiiiVersion("0.0"));

        // -- Prepare inputs vector ---------
        Vector          inputs_p1copyGroup0 = new Vector(6);

        // Six inputs are added in a fixed order. Apart from copyGroup, each is created by name
        // with a null value.
        inputs_p1copyGroup0.addElement(new OiilActionInputElement("selectedNodes",
                                                                  null));
        // This is the only input given a value, and it is the sole difference from
        // doActionP1copyGroup1, which names filegroup1.
        inputs_p1copyGroup0.addElement(new OiilActionInputElement("copyGroup",
                                                                  "filegroup2",
                                                                  false, null));
        inputs_p1copyGroup0.addElement(new OiilActionInputElement("permissions",
                                                                  null));
        inputs_p1copyGroup0.addElement(new OiilActionInputElement("owner", null));
        inputs_p1copyGroup0.addElement(new OiilActionInputElement("group", null));
        inputs_p1copyGroup0.addElement(new OiilActionInputElement("copyAsText", null));

        // -- prepare exc handler table ---------
        OiilExceptionHandler[] exc_handler_tbl_p1copyGroup0 =
            new OiilExceptionHandler[8];

        // The array is sized to exactly eight, and slots 0 to 7 are each filled in order. Every
        // slot is an OiilExceptionDlg that is cast back from the interface type so that both retry
        // and continue can be enabled on it.
        exc_handler_tbl_p1copyGroup0[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[0]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[0]).setContinue(true);
        exc_handler_tbl_p1copyGroup0[1] =
                new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[1]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[1]).setContinue(true);
        exc_handler_tbl_p1copyGroup0[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[2]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[2]).setContinue(true);
        exc_handler_tbl_p1copyGroup0[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[3]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[3]).setContinue(true);
        exc_handler_tbl_p1copyGroup0[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[4]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[4]).setContinue(true);
        exc_handler_tbl_p1copyGroup0[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[5]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[5]).setContinue(true);
        exc_handler_tbl_p1copyGroup0[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[6]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[6]).setContinue(true);
        // This is the last slot. Adding another exception name means growing the array first, or
        // the assignment throws ArrayIndexOutOfBoundsException.
        exc_handler_tbl_p1copyGroup0[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[7]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup0[7]).setContinue(true);

        // -- do action - copyGroup ---------
        m_oCompActions.doAction(libID, "copyGroup", inputs_p1copyGroup0,
                                exc_handler_tbl_p1copyGroup0, true, true, true);
    }

    /**
     * Copies the file group named filegroup1. It uses the same library ID, input layout, eight
     * retry-and-continue handlers and doAction call as doActionP1copyGroup0, and overwrites libID
     * in the same way.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        // -- Prepare OiiiLibraryID object ---------
        Vector          lib_args_p1copyGroup1 = new Vector(1);

        lib_args_p1copyGroup1.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  lib_args_p1copyGroup1,
                                  new OiiiVersion("0.0"));

        // -- Prepare inputs vector ---------
        Vector          inputs_p1copyGroup1 = new Vector(6);

        inputs_p1copyGroup1.addElement(new OiilActionInputElement("selectedNodes",
                                                                  null));
        // This names filegroup1 where the first copy method names filegroup2.
        inputs_p1copyGroup1.addElement(new OiilActionInputElement("copyGroup",
                                                                  "filegroup1",
                                                                  false, null));
        inputs_p1copyGroup1.addElement(new OiilActionInputElement("permissions",
                                                                  null));
        inputs_p1copyGroup1.addElement(new OiilActionInputElement("owner", null));
        inputs_p1copyGroup1.addElement(new OiilActionInputElement("group", null));
        inputs_p1copyGroup1.addElement(new OiilActionInputElement("copyAsText", null));

        // -- prepare exc handler table ---------
        OiilExceptionHandler[] exc_handler_tbl_p1copyGroup1 =
            new OiilExceptionHandler[8];

        exc_handler_tbl_p1copyGroup1[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[0]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[0]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[1] =
                new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[1]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[1]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[2]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[2]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[3]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[3]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[4]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[4]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[5]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[5]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[6]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[6]).setContinue(true);
        exc_handler_tbl_p1copyGroup1[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[7]).setRetry(true);
        ((OiilExceptionDlg) exc_handler_tbl_p1copyGroup1[7]).setContinue(true);

        // -- do action - copyGroup ---------
        m_oCompActions.doAction(libID, "copyGroup", inputs_p1copyGroup1,
                                exc_handler_tbl_p1copyGroup1, true, true, true);
    }


    /**
     * This is an empty hook, called from the constructor before initConstants.
     */
    public void initVariables() {}

    // Constant Initializations
    public void initConstants() {}

    // State Change Actions
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // filegroup2 is copied before filegroup1. If the first doAction throws, the exception
        // leaves this method and the second copy never runs.
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
    }
}
