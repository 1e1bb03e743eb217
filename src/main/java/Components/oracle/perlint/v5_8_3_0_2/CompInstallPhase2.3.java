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
 * Seven methods, each running one "instantiateFile" action from the "fileActions" library on a
 * single file in PROD_HOME's 5.8.3/bin directory. They differ only in the file name. A change to
 * the inputs, handlers, library id or doAction flags has to be repeated in all seven.
 */
public class CompInstallPhase2 {
	private CompActions m_oCompActions;

	/**
	 * Each method replaces this just before its doAction call, so it always holds the id of the
	 * most recent action. No method relies on a value left by an earlier call, so the methods can
	 * run in any order.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Must be assigned before any doActionP3 method runs. Every method dereferences it to build
	 * both paths, so a null field throws NullPointerException before any action starts.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Runs the action on bin/HEAD.bat. Nothing here catches the declared cancel, action or
	 * variable-setting exceptions; they propagate to the caller.
	 */
	void doActionP3instantiateFile21()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single-entry list holding 233, handed to the OiiiLibraryID built below. The same value
		// appears in all seven methods.
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		// Capacity 5 matches the five inputs added below. A sixth input would still work, since
		// the Vector grows.
		Vector vectActionInputs = new Vector(5);
		// Input names are plain strings, so a misspelling is not caught by the compiler.
		// "selectedNodes" and "variables" are passed with null values.
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The path is PROD_HOME's value plus "/5.8.3/bin/HEAD.bat", passed through pathify only
		// after joining. For example, a value of "/h" gives "/h/5.8.3/bin/HEAD.bat" before
		// pathify. If the variable's value is null, String.valueOf turns it into the text "null",
		// so the path becomes "null/5.8.3/bin/HEAD.bat" instead of failing here. A value that is
		// not a String throws ClassCastException.
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/HEAD.bat"), false, null));

		// Destination repeats the source path character for character. When the file name or
		// directory changes, both strings must be edited together or the action is given two
		// different files.
		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/HEAD.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		// Unlike the other inputs, this one uses the one-argument constructor and is given no
		// value.
		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		// The length must equal the number of handlers filled in below; an unfilled slot would
		// stay null in the array handed to doAction. All six handlers enable both retry and
		// continue.
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		// Exceptions are named by string rather than by class, so a misspelled name compiles
		// without complaint.
		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		// The library name and both version strings must match across all seven methods; only the
		// file name differs between them.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		// The three trailing flags are true, false, true in every method; keep them in step when
		// changing one.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile21, applied to bin/instmodsh.bat, with identical
	 * source and destination.
	 */
	void doActionP3instantiateFile22()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/instmodsh.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/instmodsh.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile21, applied to bin/libnetcfg.bat.
	 */
	void doActionP3instantiateFile23()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/libnetcfg.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/libnetcfg.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile21, applied to bin/lwp-download with no extension.
	 * bin/lwp-download.bat is a separate file handled by doActionP3instantiateFile25, so each
	 * needs its own call.
	 */
	void doActionP3instantiateFile24()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-download"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-download"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile21, applied to bin/lwp-download.bat.
	 */
	void doActionP3instantiateFile25()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-download.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-download.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile21, applied to bin/lwp-mirror with no extension. The
	 * .bat file of the same name is handled by doActionP3instantiateFile27.
	 */
	void doActionP3instantiateFile26()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-mirror"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-mirror"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Same steps as doActionP3instantiateFile21, applied to bin/lwp-mirror.bat.
	 */
	void doActionP3instantiateFile27()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-mirror.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.PROD_HOME.getValue()) + "/5.8.3/bin/lwp-mirror.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("variables", null));

		vectActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vectActionExceptionHandler = new OiilExceptionHandler[6];

		vectActionExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[0]).setContinue(true);
		vectActionExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[1]).setContinue(true);
		vectActionExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[2]).setContinue(true);
		vectActionExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[3]).setContinue(true);
		vectActionExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[4]).setContinue(true);
		vectActionExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)vectActionExceptionHandler[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}
}
