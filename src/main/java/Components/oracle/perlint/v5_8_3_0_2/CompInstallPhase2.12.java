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
 * Each method instantiates one installed file in place: source and destination resolve to the same
 * path under PROD_HOME, so the file is rewritten where it already sits rather than copied. The
 * seven methods differ only in that path. The library ID, input layout and handler set are
 * identical and must be kept in step when one of them changes.
 */
public class CompInstallPhase2 {
	private CompActions m_oCompActions;
	/**
	 * Overwritten by every method, so after a call it holds only the ID of the most recent action.
	 * Nothing in this class reads it back.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Both variables must hold String values before any method runs, or the casts throw
	 * ClassCastException. A null value does not fail here, because String.valueOf and append both
	 * turn it into the text "null", giving a path such as "null/bin/GET".
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable s_perlArch;

	void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		// The same single value is passed in every method. It goes into the library ID below and
		// is not interpreted here.
		vector.addElement(new Integer(233));
		// Five inputs, matching the initial capacity. The input and exception names are plain
		// strings, so a misspelling still compiles and only shows up when the action runs.
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/opt/perl" and s_perlArch "sun4-solaris" give
		// "/opt/perl/lib/5.8.3/sun4-solaris/CORE/config.h" before pathify. The version segment is
		// fixed text and does not come from any variable.
		vector1.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))
						.append("/lib/5.8.3/").append((String) s_perlArch.getValue()).append("/CORE/config.h")
						.toString()), false, null));
		// Built by the same expression as the source, so the two paths always match. Editing one
		// without the other would turn the in-place instantiation into a copy between two
		// locations.
		vector1.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))
						.append("/lib/5.8.3/").append((String) s_perlArch.getValue()).append("/CORE/config.h")
						.toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		// One handler per exception name, indexed 0 to 5. The array length must equal the number
		// of slots filled below, or a slot stays null. Every handler has both retry and continue
		// enabled.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		// Built fresh on every call and stored in the field before doAction uses it. Both version
		// strings are literals shared by all seven methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Nothing is caught here, so the cancel, action and variable-setting exceptions in the
		// throws clause reach the caller unchanged.
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}

	void doActionP3instantiateFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as the config.h method, except that perllocal.pod sits directly under the
		// architecture directory rather than under CORE.
		vector1.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))
						.append("/lib/5.8.3/").append((String) s_perlArch.getValue()).append("/perllocal.pod")
						.toString()), false, null));
		vector1.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))
						.append("/lib/5.8.3/").append((String) s_perlArch.getValue()).append("/perllocal.pod")
						.toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}

	void doActionP3instantiateFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/opt/perl" gives "/opt/perl/bin/GET" before pathify. Unlike the lib
		// paths, s_perlArch plays no part here. The slash is literal, so a PROD_HOME ending in "/"
		// yields a doubled separator before pathify.
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/GET").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/GET").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}

	void doActionP3instantiateFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same /bin pattern as the GET method; only the file name changes.
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/HEAD").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/HEAD").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}

	void doActionP3instantiateFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same /bin pattern as the GET method; only the file name changes.
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/POST").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/POST").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}

	void doActionP3instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same /bin pattern as the GET method; only the file name changes.
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/dbiproxy").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/dbiproxy").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}

	void doActionP3instantiateFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same /bin pattern as the GET method. The hyphen in the file name is passed through as
		// literal text.
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/lwp-download").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue())).append("/bin/lwp-download").toString()), false, null));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
	}
}
