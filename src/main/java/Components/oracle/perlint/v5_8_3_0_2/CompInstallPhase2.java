package Components.oracle.perlint.v5_8_3_0_2;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Drives component installation steps, such as instantiating individual files under the product home.
 */
public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	
	/**
	 * Both arguments are kept by reference. oCompActions runs every action, so a null value fails
	 * only when the first doAction method is called, not here.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// PROD_HOME must be non-null by the time any doAction method runs, or the first
		// PROD_HOME.getValue() call throws NullPointerException.
		initVariables();
		initConstants();
	}
	
	/**
	 * These initializers run before the constructor body even though they appear after it, so
	 * libID starts as null and PROD_HOME, b_isWindows and s_perlArch start as null before
	 * initVariables() is called.
	 */
	private OiiiLibraryID libID = null;
	private OiisVariable PROD_HOME, b_isWindows, s_perlArch;

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/dbiproxy. The other methods repeat this body and differ
	 * only in the file path.
	 */
	void doActionP3instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// This one-element list, holding 233, is passed as the library version list of the ID
		// built below.
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		// Exactly five inputs are added below. The capacity is only a starting size, because
		// Vector grows if more are added.
		java.util.Vector actionInputs = new java.util.Vector(5);
		// The array length must equal the number of handlers filled in below. A seventh handler
		// needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// If PROD_HOME.getValue() returns null, string concatenation yields
		// "null/5.8.3/bin/dbiproxy" instead of failing. A missing home therefore shows up as a
		// wrong path, not an exception here. A value that is not a String throws
		// ClassCastException.
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dbiproxy"),false,null));
		// Source and destination are the same path, so the file is instantiated in place under the
		// product home rather than copied elsewhere.
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dbiproxy"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		// Exception types are given as name strings, so the compiler does not check them. All six
		// handlers get the same retry and continue settings and differ only in this name.
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		// libID is a field, so after any action it holds the ID built by the most recent call.
		// Every method here builds the same "fileActions" ID from the same versions.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Unlike the 5.8.3 files, xsubpp is resolved directly under PROD_HOME/bin.
	 */
	void doActionP3instantiateFile100() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/xsubpp"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/xsubpp"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * c2ph is also resolved directly under PROD_HOME/bin, not under the 5.8.3 subdirectory.
	 */
	void doActionP3instantiateFile101() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/c2ph"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/c2ph"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates dbiproxy.bat in PROD_HOME/5.8.3/bin, the same directory as the dbiproxy file
	 * handled by doActionP3instantiateFile10.
	 */
	void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dbiproxy.bat"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dbiproxy.bat"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates dprofpp.bat in PROD_HOME/5.8.3/bin, with the same inputs and handlers as the
	 * other methods.
	 */
	void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dprofpp.bat"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dprofpp.bat"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates enc2xs.bat in PROD_HOME/5.8.3/bin, with the same inputs and handlers as the
	 * other methods.
	 */
	void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/enc2xs.bat"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/enc2xs.bat"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}
}
