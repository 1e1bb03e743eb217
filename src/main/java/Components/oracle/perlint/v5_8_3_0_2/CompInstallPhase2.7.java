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
 * Install steps that each instantiate one Perl helper script in place under
 * the product home through the file actions library.
 */
public class CompInstallPhase2 {
	/**
	 * All six steps hand their inputs to this object, and none of them touch files directly.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every step overwrites this field with the library it just used, so after any step it holds
	 * the last lookup. It stays null until one of the steps runs.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Every step casts this value to String. A value of any other type makes the cast throw
	 * ClassCastException. A null value concatenates to a path starting with "null/5.8.3/bin/".
	 */
	private OiisVariable PROD_HOME;

	// instantiates bin/POST
	void doActionP3instantiateFile49() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The option list and the library version strings are the same in all six steps. A change
		// made to one step should be made to every step, or the steps will request the library
		// differently.
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// The capacity of 5 is only a starting size. Six elements are added below, and the Vector
		// grows to hold them.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are built from the same string, so the file is read and written
		// at one location. With a home of /u01/app, both strings before pathify are
		// /u01/app/5.8.3/bin/POST.
		oaInput
				.addElement(new OiilActionInputElement(
						"source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/5.8.3/bin/POST"), false,
						null));
		oaInput
				.addElement(new OiilActionInputElement(
						"destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/5.8.3/bin/POST"), false,
						null));
		// No variable map is given here, and no node selection is given above.
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput
				.addElement(new OiilActionInputElement("compInstallation"));

		// The handler names are plain strings, so a misspelling is not caught at compile time. All
		// six dialogs get retry and continue, so their order in the array does not change
		// behaviour. A new entry needs its own two setter calls. An index outside 0 to 5 in those
		// calls throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		// This is assigned to the field, not a local, so it replaces whatever the previous step
		// stored.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		// Nothing is caught locally. A cancel or an action failure thrown here leaves the step at
		// once.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/POST.bat
	void doActionP3instantiateFile50() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// This step matches the bin/POST step except for the file name.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		oaInput
				.addElement(new OiilActionInputElement(
						"source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/5.8.3/bin/POST.bat"), false,
						null));
		// Same file as the source: with a home of /u01/app, this is /u01/app/5.8.3/bin/POST.bat.
		oaInput
				.addElement(new OiilActionInputElement(
						"destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/5.8.3/bin/POST.bat"),
						false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/prove.bat
	void doActionP3instantiateFile51() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// This step matches the bin/POST step except for the file name, which appears twice below.
		// Renaming the script means editing both strings.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		oaInput.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/prove.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/prove.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/psed.bat
	void doActionP3instantiateFile52() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// This step matches the bin/POST step except for the file name. Source and destination
		// must stay identical for the file to be instantiated in place.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		oaInput.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/psed.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/psed.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/pstruct.bat
	void doActionP3instantiateFile53() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// This step matches the bin/POST step except for the file name, which resolves to
		// PROD_HOME followed by /5.8.3/bin/pstruct.bat.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		oaInput.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/pstruct.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/pstruct.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/runperl.bat
	void doActionP3instantiateFile54() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// This step matches the bin/POST step except for the file name, which resolves to
		// PROD_HOME followed by /5.8.3/bin/runperl.bat.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		oaInput.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/runperl.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/runperl.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/s2p.bat
	void doActionP3instantiateFile55() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		// This step matches the bin/POST step except for the file name, which resolves to
		// PROD_HOME followed by /5.8.3/bin/s2p.bat.
		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		oaInput.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/s2p.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue()
						+ "/5.8.3/bin/s2p.bat"), false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] eh = {
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("InvalidInputException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("GetFilePermissionException", null) };

		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);

		// Each step builds its own identifier even though the values never differ, so the field
		// always ends up equal in content after any step.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}


}
