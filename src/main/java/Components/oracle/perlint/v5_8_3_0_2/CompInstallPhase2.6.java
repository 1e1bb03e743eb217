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
 * Each method here instantiates one Perl batch script under the product home through the
 * "fileActions" library. The methods are identical apart from the file name, so a change to one
 * usually belongs in all seven.
 */
public class CompInstallPhase2
{
    /**
     * Every method dispatches through this field, and nothing in this class assigns it. It must be
     * set before any doAction method runs, or the call throws NullPointerException.
     */
    private CompActions         m_oCompActions;
    
    /**
     * This field is overwritten by every method with an equal library ID. After any call it holds
     * the ID of the last action run, and before the first call it is null.
     */
    private OiiiLibraryID libID = null;
    /**
     * The value must be a String, or the cast in each method throws ClassCastException. A null
     * value would be concatenated as the text "null" rather than failing at the cast.
     */
    private OiisVariable PROD_HOME;
    
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // There is one dependency entry, so the initial capacity of 1 fits exactly.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        // Five inputs are added below, matching the initial capacity of 5.
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // If PROD_HOME holds "H", the source becomes pathify("H/5.8.3/bin/pod2html.bat"). The same
        // expression is built again for the destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2html.bat"), false, null));
        // The destination equals the source, so the file is instantiated in place and its current
        // contents are replaced. Keep the two paths identical when renaming the file.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2html.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        // There are six handlers, one per exception name, and every slot is filled before doAction
        // is called. Adding a handler means growing this array, or an index beyond 5 throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        // Every handler enables both retry and continue, so each of these failures offers the same
        // two choices.
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        // The library ID is rebuilt on every call instead of once, which leaves the shared field
        // holding an equal value each time.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        // There is no catch here, so OiifbCancelException, OiilActionException and
        // OiisVarSettingException reach the caller unchanged.
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match doActionP3instantiateFile42, and only the script name differs.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file is pod2latex.bat, and the same path serves as both source and destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2latex.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2latex.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match doActionP3instantiateFile42, and only the script name differs.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file is pod2man.bat, and the same path serves as both source and destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2man.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2man.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match doActionP3instantiateFile42, and only the script name differs.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file is pod2text.bat, and the same path serves as both source and destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2text.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2text.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match doActionP3instantiateFile42, and only the script name differs.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file is pod2usage.bat, and the same path serves as both source and destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2usage.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2usage.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match doActionP3instantiateFile42, and only the script name differs.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file is podchecker.bat, and the same path serves as both source and destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/podchecker.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/podchecker.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match doActionP3instantiateFile42, and only the script name differs.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file is podselect.bat, and the same path serves as both source and destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/podselect.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/podselect.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libDeps, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }
}
