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

// Actions that instantiate several product bin scripts under the product home,
// each with the same exception handlers.
public class CompInstallPhase2 
{
	/**
	 * Every method calls doAction on this field. It must be set before any of them run, or they
	 * throw NullPointerException.
	 */
	private CompActions	m_oCompActions;
	/**
	 * Shared by every method and rebuilt before each doAction. After any call it holds the last
	 * library ID built, so two calls running at once would overwrite each other's value.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Every path is built as this variable's value plus "/5.8.3/bin/<name>". For example, a home
	 * of "/opt/p" gives "/opt/p/5.8.3/bin/GET" before pathify is applied. Calling getValue on a
	 * null variable throws NullPointerException.
	 */
	private OiisVariable		PROD_HOME;
	
	/**
	 * Instantiates PROD_HOME/5.8.3/bin/exetype.bat in place. The steps are fixed: build the API
	 * version, then the inputs, then the handlers, then the library ID, and run the action last.
	 */
	void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Capacity 1 matches the single API version entry added below.
	Vector	aActionAPIVersion = new Vector(1);
	// Capacity 5 matches the five inputs added below. Vector grows past it anyway, so the number
	// is only a sizing hint.
	Vector	aActionInputs = new Vector(5);

	// The single API version entry is the fixed value 0xe9, used by every method in this class. It
	// is passed into the library ID built below.
	aActionAPIVersion.addElement(new Integer(0xe9));
	// Each input is named. selectedNodes and variables are given as null, and compInstallation
	// uses the one-argument form with no value.
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// The cast throws ClassCastException if PROD_HOME holds a non-String value. A null value is
	// appended as the text "null", giving "null/5.8.3/bin/exetype.bat" instead of failing here.
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/exetype.bat").toString()), false, null));
	// Destination repeats the source path, so the action works on the file in place. If one suffix
	// is changed without the other, source and target no longer match.
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/exetype.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	// The length of 6 matches indices 0 to 5. A seventh handler needs a larger array, or the store
	// throws ArrayIndexOutOfBoundsException.
	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	// Each handler is keyed by an exception name and turns on both retry and continue. The six
	// names and flags are identical in every method here, so change them in all seven together.
	aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
	aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
	aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
	aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
	aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
	aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);

	// The library name and both versions are the same in every method. A version change has to be
	// made in all seven methods or the actions will disagree.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	// The three boolean flags are the same in every method. Only the input Vector differs between
	// them.
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Same steps as doActionP3instantiateFile14, for find2perl.bat.
	 */
	void doActionP3instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector	aActionAPIVersion = new Vector(1);
		Vector	aActionInputs = new Vector(5);

		aActionAPIVersion.addElement(new Integer(0xe9));
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/find2perl.bat").toString()), false, null));
		aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/find2perl.bat").toString()), false, null));
		aActionInputs.addElement(new OiilActionInputElement("variables", null));
		aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
		aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true); 
		
		// Overwrites the shared libID field, as every method does.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile14, for GET with no extension.
	 */
	void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// GET and GET.bat are separate files, each instantiated by its own method. This one has no
	// suffix.
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/GET").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/GET").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
	aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
	aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
	aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
	aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
	aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true); 

// Overwrites the shared libID field, as every method does.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Same steps as doActionP3instantiateFile14, for GET.bat.
	 */
	void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/GET.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/GET.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
	aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
	aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
	aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
	aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
	aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true); 

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Same steps as doActionP3instantiateFile14, for h2ph.bat.
	 */
	void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/h2ph.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/h2ph.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
	aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
	aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
	aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
	aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
	aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true); 

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Same steps as doActionP3instantiateFile14, for h2xs.bat.
	 */
	void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/h2xs.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/h2xs.bat").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
	aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
	aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
	aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
	aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
	aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true); 

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Same steps as doActionP3instantiateFile14, for HEAD with no extension. Unlike GET, it has no
	 * .bat counterpart among these methods.
	 */
	void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/HEAD").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/5.8.3/bin/HEAD").toString()), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
	aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
	aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
	aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
	aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
	aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true); 

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}

}
