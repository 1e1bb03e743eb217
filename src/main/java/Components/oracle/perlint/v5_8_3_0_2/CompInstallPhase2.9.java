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
 * Each method here runs the fileActions library's instantiateFile action on one file under the
 * product home's bin directory. The seven methods differ only in the file name. The library ID,
 * library argument, input element names and exception handlers are the same in all of them.
 */
public class CompInstallPhase2
{
	
	private CompActions m_oCompActions;
	
	/**
	 * Every method reassigns this before its doAction call, so afterwards it holds the ID from the
	 * most recent call. Each method builds it from the same arguments, so the call order does not
	 * change what it contains.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Every method reads this field, so it must be assigned before any of them runs, or getValue
	 * throws NullPointerException. A value that is not a String fails the cast with
	 * ClassCastException. A null value does not fail here: String.valueOf turns it into the text
	 * "null", which gives a path such as "null/bin/pod2html".
	 */
	private OiisVariable PROD_HOME;
	
	/**
	 * Instantiates bin/pod2html under the product home. Source and destination name the same path,
	 * so the file is processed where it already lies.
	 */
	void doActionP3instantiateFile63()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        // The only library argument is the integer 233, and every method passes that same value.
        // The capacity of 1 is just the Vector's initial size.
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        // The capacity of 5 matches the five elements added below. If more were added, the Vector
        // would grow.
        Vector inputElements = new Vector(5);
 
        // Both selectedNodes and variables are passed with a null value.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // The suffix uses forward slashes and goes through OiixFunctionOps.pathify. The
        // destination line repeats the whole expression, so PROD_HOME is read a second time there.
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/pod2html").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/pod2html").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        // Unlike the elements above, compInstallation uses the one-argument constructor, so no
        // value is supplied for it.
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        // There are six slots, one per exception name, and each is filled below. Each dialog is
        // set to allow both retry and continue. The exception names are plain strings, so the
        // compiler does not check them against any class.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        // The version strings "10.2.0.0.0" and "0.0" are the same in every method. Editing them
        // here affects only this method's action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        // This method catches none of the declared exceptions, so OiifbCancelException,
        // OiilActionException or OiisVarSettingException from this call goes straight to the
        // caller.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Same steps as doActionP3instantiateFile63, applied to bin/splain, with source and
	 * destination on the same path.
	 */
	void doActionP3instantiateFile64()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/splain").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/splain").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Same steps as doActionP3instantiateFile63, applied to bin/find2perl, with source and
	 * destination on the same path.
	 */
	void doActionP3instantiateFile65()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/find2perl").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/find2perl").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Same steps as doActionP3instantiateFile63, applied to bin/pl2pm, with source and destination
	 * on the same path.
	 */
	void doActionP3instantiateFile66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/pl2pm").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/pl2pm").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Same steps as doActionP3instantiateFile63, applied to bin/s2p, with source and destination
	 * on the same path.
	 */
	void doActionP3instantiateFile67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/s2p").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/s2p").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Same steps as doActionP3instantiateFile63, applied to bin/perldoc, with source and
	 * destination on the same path.
	 */
	void doActionP3instantiateFile68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/perldoc").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/perldoc").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Same steps as doActionP3instantiateFile63, applied to bin/cpan, with source and destination
	 * on the same path.
	 */
	void doActionP3instantiateFile69()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/cpan").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/cpan").toString()), false, null));
 
        inputElements.addElement(new OiilActionInputElement("variables", null));
 
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
 
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
 
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
 
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
 
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
 
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
 
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
 
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
 
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
}
