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
 * Install actions that each instantiate one file from the product home through the
 * fileActions library, setting up the selected nodes, source and destination paths,
 * and the exception handlers that allow retry and continue.
 */
public class CompInstallPhase2
{
    //Required helper classes
    private CompActions m_oCompActions;

    /**
     * Every action method overwrites this just before its doAction call, so it only holds the
     * library ID of the most recent action.
     */
    private OiiiLibraryID libID              = null;
    /**
     * Every source and destination path is built from this variable's value. The value is cast to
     * String, so a value of any other type throws ClassCastException before the action runs.
     */
    private OiisVariable PROD_HOME;

    /**
     * Instantiates bin/lwp-request under the 5.8.3 tree in place, because source and destination
     * are the same path. The other action methods in this class differ from this one only in the
     * file name.
     */
    void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element list passed as the third argument of the library ID below. Every action in
        // this class uses the same single value, 233.
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        // The capacity matches the five inputs added below.
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // String.valueOf turns a null home value into the text "null". An unset home therefore
        // gives a path like "null/5.8.3/bin/lwp-request" instead of an exception.
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-request").toString()), false, null));
        // Identical to the source path, so edit both together if the file moves.
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-request").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        // Unlike the other inputs, this element uses the single-argument constructor and carries
        // no value.
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers, one per exception name. Each is set to allow both retry and continue, so
        // all six failures are handled alike. The array length must grow if a handler is added.
        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        // A fresh library ID is built on each call and stored in the shared field before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        // Every method in this class uses the same library, action name and flags. Only the file
        // name in the inputs differs.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile28, for bin/lwp-request.bat. Source and destination
     * are the same path.
     */
    void doActionP3instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // A null home value gives "null/5.8.3/bin/lwp-request.bat" here, as in the other methods.
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-request.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-request.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile28, for bin/lwp-rget. Source and destination are the
     * same path.
     */
    void doActionP3instantiateFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-rget").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-rget").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile28, for bin/lwp-rget.bat. Source and destination are
     * the same path.
     */
    void doActionP3instantiateFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-rget.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/lwp-rget.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile28, for bin/ora_explain. Source and destination are
     * the same path.
     */
    void doActionP3instantiateFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/ora_explain").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/ora_explain").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile28, for bin/ora_explain.bat. Source and destination
     * are the same path.
     */
    void doActionP3instantiateFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/ora_explain.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/ora_explain.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile28, for bin/perlbug.bat. Source and destination are
     * the same path.
     */
    void doActionP3instantiateFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/perlbug.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/perlbug.bat").toString()), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        przExceptions = new OiilExceptionHandler[6];
        przExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)przExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[0]).setContinue(true);
        przExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)przExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[1]).setContinue(true);
        przExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)przExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[2]).setContinue(true);
        przExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)przExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[3]).setContinue(true);
        przExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[4]).setContinue(true);
        przExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)przExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)przExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), tempVector_5, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }


}
