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
 * Each doActionP3instantiateFile method instantiates one Perl-related file in
 * place, building the action inputs and exception handlers and then running
 * the "instantiateFile" action.
 */
public class CompInstallPhase2
{

	/**
	 * Must be assigned before any method is called. Every method ends with doAction on this field,
	 * so a null here fails only after all inputs and handlers have been built.
	 */
	private CompActions m_oCompActions;

	/**
	 * Shared field that every method reassigns just before calling doAction. After a call it holds
	 * the ID of the last action run, so it is not specific to any one file.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Read only by doActionP3instantiateFile81, as the architecture directory under lib/5.8.3.
	 */
	private OiisVariable s_perlArch;
	/**
	 * Read by every method to root both the source and the destination path.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Instantiates PROD_HOME/bin/perlbug in place. It throws whatever doAction throws once the
	 * handlers below have been applied.
	 */
	void doActionP3instantiateFile76(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		// The single library argument 233 is passed unchanged into the OiiiLibraryID. It is the
		// same in every method.
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// Capacity 5 matches the five inputs added below. "selectedNodes" and "variables" are
		// passed as null.
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The cast throws ClassCastException if PROD_HOME holds anything but a String. A null
		// value is turned into the text "null" by String.valueOf, giving "null/bin/perlbug" rather
		// than an exception. For example, a home of "/opt/p" gives "/opt/p/bin/perlbug" before
		// pathify.
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/perlbug").toString()),false,null));
		// Destination is built from exactly the same expression as source, so the file is
		// instantiated over itself. Keep both paths identical if the in-place behaviour is to
		// stay.
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/perlbug").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		// This input uses the one-argument constructor, unlike the four before it.
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		// Six handlers, each tied to one exception name by string, with both retry and continue
		// enabled. Every method repeats this exact set, so a change here should be mirrored in the
		// others.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		// The library name and both versions are identical across methods. The ID is rebuilt on
		// each call rather than shared.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// The three boolean flags passed here are the same in every method.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile76


	/**
	 * Instantiates PROD_HOME/bin/pod2man in place, with the same inputs, handlers and library as
	 * the other methods.
	 */
	void doActionP3instantiateFile77(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2man").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2man").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile77


	/**
	 * Instantiates PROD_HOME/bin/h2xs in place, with the same inputs, handlers and library as the
	 * other methods.
	 */
	void doActionP3instantiateFile78(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/h2xs").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/h2xs").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile78


	/**
	 * Instantiates PROD_HOME/bin/pod2latex in place, with the same inputs, handlers and library as
	 * the other methods.
	 */
	void doActionP3instantiateFile79(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2latex").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2latex").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile79


	/**
	 * Instantiates PROD_HOME/5.8.3/bin/dbiprof in place. It is the only method whose path puts the
	 * version directory before bin.
	 */
	void doActionP3instantiateFile8(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Unlike the other methods, this path has a "/5.8.3" level before "bin".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/dbiprof").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.8.3/bin/dbiprof").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile8


	/**
	 * Instantiates PROD_HOME/bin/dprofpp in place, with the same inputs, handlers and library as
	 * the other methods.
	 */
	void doActionP3instantiateFile80(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/dprofpp").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/dprofpp").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile80


	/**
	 * Instantiates the architecture-specific Config.pm in place. It depends on both PROD_HOME and
	 * s_perlArch holding String values.
	 */
	void doActionP3instantiateFile81(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// This is the only path that also reads s_perlArch, so that variable must be set before
		// this method runs. StringBuffer.append writes a null arch as "null". For example, home
		// "/h" and arch "x" give "/h/lib/5.8.3/x/Config.pm".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/lib/5.8.3/").append((String)s_perlArch.getValue()).append("/Config.pm").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/lib/5.8.3/").append((String)s_perlArch.getValue()).append("/Config.pm").toString()),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg )handlers[0]).setRetry(true);
		((OiilExceptionDlg )handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg )handlers[1]).setRetry(true);
		((OiilExceptionDlg )handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg )handlers[2]).setRetry(true);
		((OiilExceptionDlg )handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg )handlers[3]).setRetry(true);
		((OiilExceptionDlg )handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg )handlers[4]).setRetry(true);
		((OiilExceptionDlg )handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg )handlers[5]).setRetry(true);
		((OiilExceptionDlg )handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile81


}	// end class CompInstallPhase2
