/*
 * Instantiates a fixed set of files under the product home, one library action per file, and
 * chooses between two file lists with a platform flag. The constructor stores the component
 * context and the action runner, then fetches handles for three install variables from the
 * context. stateChangeActions reads b_isWindows and runs either methods 6 through 60 or methods 62
 * through 101, each list in ascending numeric order. Each action method builds a path from
 * PROD_HOME's current value, adding s_perlArch's value for a few lib files. It passes that path as
 * both source and destination, together with six exception dialogs that allow retry and continue,
 * and calls doAction on the shared CompActions object. Every action method overwrites the shared
 * libID field just before its call.
 */
package Components.oracle.perlint.v5_8_3_0_2;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Drives component installation steps, such as instantiating individual files under the product home.
 */
public class CompInstallPhase2 {

	/**
	 * Supplies the install variables. It is read only in initVariables, so the action methods
	 * depend on it only through the three handles fetched there.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Runs every file action. Each doAction method ends by handing its inputs, handlers and
	 * library identifier to this object, so a null value here makes the first action throw
	 * NullPointerException.
	 */
	private CompActions m_oCompActions = null;
	
	/**
	 * The two assignments must stay ahead of the variable lookups, because initVariables reads
	 * m_oCompContext. If the order were swapped, getVariable would be called on a null reference
	 * and construction would fail.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Fetches the PROD_HOME, b_isWindows and s_perlArch handles once. Their values are read
		// later with getValue inside each action, so a value set after construction is still the
		// one used.
		initVariables();
		initConstants();
	}
	
	/**
	 * Shared by all action methods. Each one builds a new identifier, stores it here and then
	 * passes it to doAction. After stateChangeActions returns, this holds the identifier from the
	 * last method run: method 60 on the b_isWindows branch or method 101 on the other.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * These are variable handles, not values. initVariables assigns them, and every action reads
	 * the current value when it runs. PROD_HOME starts every path, s_perlArch is read only by the
	 * lib paths in methods 59, 60, 81, 82 and 83, and b_isWindows only by the branch in
	 * stateChangeActions.
	 */
	private OiisVariable PROD_HOME, b_isWindows, s_perlArch;

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/dbiproxy, the fifth call of the b_isWindows branch. It
	 * follows the pattern every action method uses: a one-entry argument list, five named inputs
	 * with the same path for source and destination, six exception dialogs, a fresh library
	 * identifier, then doAction. Any of the three declared exceptions from doAction propagates to
	 * stateChangeActions and skips every later file in the branch.
	 */
	void doActionP3instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// Holds the single Integer 233, which becomes the third argument of the OiiiLibraryID
		// built below. The capacity of 1 matches the one element added.
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		// The five inputs are added in a fixed order: selectedNodes, source, destination,
		// variables, compInstallation. Every action method uses the same names in the same order,
		// so a new or edited file action should keep them aligned.
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		// selectedNodes and variables get a null value in every method here. Only source and
		// destination carry data.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// With PROD_HOME set to "/opt/ph", the joined string is "/opt/ph/5.8.3/bin/dbiproxy", and
		// pathify receives it whole. The cast requires a String value, so any other type throws
		// ClassCastException before the action runs.
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dbiproxy"),false,null));
		// Same expression as the source, so the file is read and written at one path. pathify is
		// called a second time on the same string; the first result is not reused.
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/5.8.3/bin/dbiproxy"),false,null));
		actionInputs.addElement(new OiilActionInputElement("variables",null));
		// compInstallation uses the one-argument constructor, unlike the four inputs above, which
		// each pass a value.
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		// The handlers are indexed in this order: IOException, FileNotFoundException,
		// InvalidInputException, UnableToWriteDestinationException, SetFilePermissionException,
		// GetFilePermissionException. Each dialog gets retry and continue set to true. The array
		// is sized 6 and all six slots are filled, so doAction receives no null entries.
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
		// The name "fileActions", version "10.2.0.0.0", the argument list and version "0.0" are
		// the same in every method. Only the list object is new on each call.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		// Runs the instantiateFile action with the flags true, false, true, which every method
		// shares. Nothing is returned, so success means doAction returned without throwing.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates PROD_HOME/bin/xsubpp, the second-to-last call of the non-Windows branch. Method
	 * 58 handles xsubpp.bat under 5.8.3/bin; this path has no version directory and no extension.
	 */
	void doActionP3instantiateFile100() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// For PROD_HOME "/opt/ph", the string handed to pathify is "/opt/ph/bin/xsubpp". A null
		// home value is joined as the text "null", giving "null/bin/xsubpp" instead of an
		// exception at this line.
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
		// The identifier is rebuilt here rather than reused from the field, so a value left by an
		// earlier method never reaches this call.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersion,new OiiiVersion("0.0"));
		// An exception from this call ends stateChangeActions before method 101 runs, so c2ph in
		// PROD_HOME/bin is left unprocessed.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates PROD_HOME/bin/c2ph and is the last call of the non-Windows branch, so the libID
	 * it stores stays in the field afterwards. Method 6 handles c2ph.bat under 5.8.3/bin on the
	 * other branch.
	 */
	void doActionP3instantiateFile101() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// For example, PROD_HOME "/h" gives "/h/bin/c2ph" before pathify. Source and destination
		// are built separately from identical strings.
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
		// This is the final action of its branch. When it throws, the other 39 non-Windows actions
		// have already returned normally.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/dbiproxy.bat. Method 10 runs just before it for the same
	 * name without an extension, so both forms are handled in sequence on the b_isWindows branch.
	 */
	void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Home "/opt/ph" yields "/opt/ph/5.8.3/bin/dbiproxy.bat" before pathify. The ".bat" suffix
		// is part of the literal; b_isWindows plays no part in building it.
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
		// Sixth call of the Windows branch. A throw here leaves methods 12 through 60 unrun.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/dprofpp.bat, the seventh call of the Windows branch. The
	 * plain dprofpp is handled only by method 80 on the other branch, directly under bin.
	 */
	void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The literal always uses forward slashes, whatever separators PROD_HOME contains, and the
		// whole mixed string goes to pathify. For example, "/ph" gives
		// "/ph/5.8.3/bin/dprofpp.bat".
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
	 * Instantiates PROD_HOME/5.8.3/bin/enc2xs.bat on the b_isWindows branch. Method 93 handles
	 * bin/enc2xs on the other branch.
	 */
	void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		java.util.Vector libVersion = new java.util.Vector(1);
		libVersion.addElement(new Integer(233));
		java.util.Vector actionInputs = new java.util.Vector(5);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Home "/h" gives "/h/5.8.3/bin/enc2xs.bat" before pathify. A home value that already ends
		// in a slash produces a doubled slash, because the literal starts with one.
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
		// Eighth call of the Windows branch. A throw here leaves methods 14 through 60 unrun.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false,true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/exetype.bat. No method on either branch handles an
	 * extensionless exetype.
	 */
	void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// aActionAPIVersion plays the same role as libVersion in method 10: it is the one-element list
	// given to OiiiLibraryID.
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	// 0xe9 is hexadecimal for 233, so this list holds the same Integer value that the other
	// methods write in decimal.
	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Home "/ph" gives "/ph/5.8.3/bin/exetype.bat" before pathify.
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/exetype.bat"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/exetype.bat"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("variables", null));
	aActionInputs.addElement(new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler	aExceptionHandlers[] = new OiilExceptionHandler[6];
	// Each handler is keyed by an exception name and turns on both retry and continue. The six
	// names and flags are identical in every method here, so change them in all methods together.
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
	// made in every method or the actions will disagree.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	// Ninth call of the Windows branch. It runs only after the eight earlier actions have returned
	// without throwing.
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Instantiates PROD_HOME/5.8.3/bin/find2perl.bat. Method 65 handles bin/find2perl on the other
	 * branch.
	 */
	void doActionP3instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector	aActionAPIVersion = new Vector(1);
		Vector	aActionInputs = new Vector(5);

		// Equal to decimal 233. Methods 14 through 20 write it in hex and the others in decimal,
		// so a text search for one form misses the other.
		aActionAPIVersion.addElement(new Integer(0xe9));
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// For home "/ph", the string is "/ph/5.8.3/bin/find2perl.bat".
		aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/find2perl.bat"), false, null));
		aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/find2perl.bat"), false, null));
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
		// A cancel, action or variable-setting exception from this call leaves methods 16 through
		// 60 unrun.
		m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/GET with no extension. Method 17 follows with GET.bat, and
	 * method 84 handles bin/GET on the other branch.
	 */
	void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Home "/ph" gives "/ph/5.8.3/bin/GET". The name is upper case in the literal and is passed on
	// exactly as written.
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/GET"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/GET"), false, null));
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

// Rebuilt here even though method 15, just before this one in the branch, stored an identical
// identifier.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aActionAPIVersion, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Instantiates PROD_HOME/5.8.3/bin/GET.bat. It runs straight after method 16, so the plain and
	 * .bat forms are handled back to back.
	 */
	void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Home "/ph" yields "/ph/5.8.3/bin/GET.bat" before pathify. Only the file name differs from
	// method 16.
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/GET.bat"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/GET.bat"), false, null));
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
	// Twelfth call of the Windows branch.
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Instantiates PROD_HOME/5.8.3/bin/h2ph.bat. Method 62 opens the other branch with bin/h2ph.
	 */
	void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Home "/ph" gives "/ph/5.8.3/bin/h2ph.bat".
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/h2ph.bat"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/h2ph.bat"), false, null));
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
	// Thirteenth call of the Windows branch. A throw leaves methods 19 through 60 unrun.
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Instantiates PROD_HOME/5.8.3/bin/h2xs.bat. Method 78 handles bin/h2xs on the other branch.
	 */
	void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// For home "/ph", this gives "/ph/5.8.3/bin/h2xs.bat".
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/h2xs.bat"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/h2xs.bat"), false, null));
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
	// Fourteenth call of the Windows branch.
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}


	/**
	 * Same steps as doActionP3instantiateFile14, for HEAD with no extension. Like GET, it also has a
	 * .bat counterpart among these methods.
	 */
	void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Holds the same one-element argument list as the other methods; the next step fills it using
	// the hex form.
	Vector	aActionAPIVersion = new Vector(1);
	Vector	aActionInputs = new Vector(5);

	aActionAPIVersion.addElement(new Integer(0xe9));
	aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Home "/ph" gives "/ph/5.8.3/bin/HEAD". Method 85 handles bin/HEAD on the other branch,
	// without the version directory.
	aActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/HEAD"), false, null));
	aActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/HEAD"), false, null));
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
	// Fifteenth call of the Windows branch.
	m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aExceptionHandlers, true, false, true);
}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/HEAD.bat, right after method 20. Fields are read through
	 * "this.", which is the same as the unqualified form other methods use, because no local
	 * variable shadows them.
	 */
	void doActionP3instantiateFile21()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single-entry list holding 233, handed to the OiiiLibraryID built below. The same value
		// appears in every method.
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The path is PROD_HOME's value plus "/5.8.3/bin/HEAD.bat", passed through pathify only
		// after joining. For example, a value of "/h" gives "/h/5.8.3/bin/HEAD.bat" before
		// pathify. If the variable's value is null, concatenation turns it into the text "null",
		// so the path becomes "null/5.8.3/bin/HEAD.bat" instead of failing here. A value that is
		// not a String throws ClassCastException.
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/HEAD.bat"), false, null));

		// The destination repeats the source expression, so both inputs always get the same
		// string, including when PROD_HOME's value is null.
		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/HEAD.bat"), false, null));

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

		// The library name and both version strings must match across every method; only the
		// file path differs between them.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectLibVersions, new OiiiVersion("0.0"));
		// Sixteenth call of the Windows branch. An exception leaves methods 22 through 60 unrun.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/instmodsh.bat. Method 94 handles bin/instmodsh on the other
	 * branch.
	 */
	void doActionP3instantiateFile22()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// Home "/ph" gives "/ph/5.8.3/bin/instmodsh.bat" before pathify.
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/instmodsh.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/instmodsh.bat"), false, null));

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
		// Seventeenth call of the Windows branch.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/libnetcfg.bat. Method 95 handles bin/libnetcfg.
	 */
	void doActionP3instantiateFile23()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// For "/ph", the joined string is "/ph/5.8.3/bin/libnetcfg.bat".
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/libnetcfg.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/libnetcfg.bat"), false, null));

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
		// Eighteenth call of the Windows branch.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/lwp-download. Method 25 follows with the .bat form, and
	 * method 88 handles bin/lwp-download.
	 */
	void doActionP3instantiateFile24()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// Home "/ph" gives "/ph/5.8.3/bin/lwp-download". The hyphen is part of the literal file
		// name.
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-download"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-download"), false, null));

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
		// Nineteenth call of the Windows branch.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/lwp-download.bat after method 24 has handled the plain
	 * name.
	 */
	void doActionP3instantiateFile25()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// Home "/ph" gives "/ph/5.8.3/bin/lwp-download.bat".
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-download.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-download.bat"), false, null));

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
		// Twentieth call of the Windows branch.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/5.8.3/bin/lwp-mirror. Method 27 handles the .bat form, and method 89
	 * handles bin/lwp-mirror.
	 */
	void doActionP3instantiateFile26()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// Home "/ph" gives "/ph/5.8.3/bin/lwp-mirror" before pathify.
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-mirror"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-mirror"), false, null));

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
		// Twenty-first call of the Windows branch.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

	/**
	 * Instantiates lwp-mirror.bat under PROD_HOME/5.8.3/bin, right after method 26.
	 */
	void doActionP3instantiateFile27()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vectLibVersions = new Vector(1);
		vectLibVersions.addElement(new Integer(233));
		Vector vectActionInputs = new Vector(5);
		vectActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// Home "/ph" gives "/ph/5.8.3/bin/lwp-mirror.bat".
		vectActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-mirror.bat"), false, null));

		vectActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/lwp-mirror.bat"), false, null));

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
		// Twenty-second call of the Windows branch.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vectActionInputs, vectActionExceptionHandler, true, false, true);
	}

    /**
     * Instantiates bin/lwp-request under the 5.8.3 tree in place, because source and destination
     * are the same path. The other action methods in this class differ from this one only in the
     * file path.
     */
    void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // tempVector_5 is the one-element argument list for OiiiLibraryID, built the same way as
        // in the other methods.
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Concatenation turns a null home value into the text "null". An unset home therefore
        // gives a path like "null/5.8.3/bin/lwp-request" instead of an exception.
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-request"), false, null));
        // Home "/ph" gives "/ph/5.8.3/bin/lwp-request" here as well. Method 29 handles the .bat
        // form next, and method 90 handles bin/lwp-request on the other branch.
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-request"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("variables", null));
        aActInputVect.addElement(new OiilActionInputElement("compInstallation"));

        // The array reference is declared first and assigned here. The six entries match the other
        // methods in names, order and flags.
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
        // Twenty-third call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Instantiates PROD_HOME/5.8.3/bin/lwp-request.bat, the .bat partner of method 28.
     */
    void doActionP3instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Home "/ph" gives "/ph/5.8.3/bin/lwp-request.bat".
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-request.bat"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-request.bat"), false, null));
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
        // Twenty-fourth call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Instantiates PROD_HOME/5.8.3/bin/lwp-rget. Method 31 handles lwp-rget.bat, and method 91
     * handles bin/lwp-rget.
     */
    void doActionP3instantiateFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Home "/ph" gives "/ph/5.8.3/bin/lwp-rget".
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-rget"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-rget"), false, null));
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
        // Twenty-fifth call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Instantiates lwp-rget.bat in PROD_HOME/5.8.3/bin, following method 30.
     */
    void doActionP3instantiateFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Home "/ph" gives "/ph/5.8.3/bin/lwp-rget.bat".
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-rget.bat"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/lwp-rget.bat"), false, null));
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
        // Twenty-sixth call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Instantiates PROD_HOME/5.8.3/bin/ora_explain. Method 33 handles the .bat form, and method 92
     * handles bin/ora_explain.
     */
    void doActionP3instantiateFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Home "/ph" gives "/ph/5.8.3/bin/ora_explain". The underscore is part of the literal.
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/ora_explain"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/ora_explain"), false, null));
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
        // Twenty-seventh call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Instantiates ora_explain.bat under PROD_HOME/5.8.3/bin, following method 32.
     */
    void doActionP3instantiateFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Home "/ph" gives "/ph/5.8.3/bin/ora_explain.bat".
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/ora_explain.bat"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/ora_explain.bat"), false, null));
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
        // Twenty-eighth call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

    /**
     * Instantiates PROD_HOME/5.8.3/bin/perlbug.bat. Method 76 handles bin/perlbug on the other
     * branch.
     */
    void doActionP3instantiateFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector tempVector_5 = new Vector(1);
        tempVector_5.addElement(new Integer(233));
        Vector aActInputVect = new Vector(5);
        OiilExceptionHandler[] przExceptions;

        aActInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // Home "/ph" gives "/ph/5.8.3/bin/perlbug.bat".
        aActInputVect.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlbug.bat"), false, null));
        aActInputVect.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlbug.bat"), false, null));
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
        // Twenty-ninth call of the Windows branch. A throw leaves methods 35 through 60 unrun.
        m_oCompActions.doAction(libID, "instantiateFile", aActInputVect, przExceptions, true, false, true);
    }

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // platformElements is only a local name. The code hands it to OiiiLibraryID as the third
    // argument, the slot other methods fill with their argument list, and it holds the same single
    // 233.
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates perlcc.bat: home "/ph" gives "/ph/5.8.3/bin/perlcc.bat" before pathify. Method
    // 71 handles bin/perlcc on the other branch.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlcc.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlcc.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    // The six dialogs are built here with the same names, order and retry and continue flags as
    // everywhere else in the class.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    // libID is a field, not a local, so every method overwrites it. After a run it holds the
    // identifier built by the most recent call. The values passed are the same in every
    // method.
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // The three boolean flags are the same in every method of this class, so all the files get
    // the same treatment from doAction. Changing them in one method makes that file behave
    // differently from the others.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile35

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates perldoc.bat: home "/ph" gives "/ph/5.8.3/bin/perldoc.bat". Method 68 handles
    // bin/perldoc on the other branch.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perldoc.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perldoc.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    // Each of methods 35 through 41 labels the third argument "platform elements". The value is
    // still the same one-element list of 233 that other methods call libArgs.
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // Thirty-first call of the Windows branch.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile36

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates perlglob.bat: home "/ph" gives "/ph/5.8.3/bin/perlglob.bat". No method on the
    // other branch handles perlglob.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlglob.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlglob.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // Thirty-second call of the Windows branch.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile37

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates perlivp.bat: home "/ph" gives "/ph/5.8.3/bin/perlivp.bat". Method 96 handles
    // bin/perlivp.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlivp.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/perlivp.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // Thirty-third call of the Windows branch.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile38

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates piconv.bat: home "/ph" gives "/ph/5.8.3/bin/piconv.bat". Method 97 handles
    // bin/piconv.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/piconv.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/piconv.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // Thirty-fourth call of the Windows branch.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile39

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates pl2bat.bat: home "/ph" gives "/ph/5.8.3/bin/pl2bat.bat". No method on the other
    // branch handles pl2bat.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/pl2bat.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/pl2bat.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // Thirty-fifth call of the Windows branch.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile40

  /**
   * Action Name = instantiateFile
   */
  void doActionP3instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformElements = new Vector(1);
    platformElements.addElement(new Integer(233));
    Vector libInputElements = new Vector(5);
    libInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Instantiates pl2pm.bat: home "/ph" gives "/ph/5.8.3/bin/pl2pm.bat". Method 66 handles
    // bin/pl2pm.
    libInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/pl2pm.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/pl2pm.bat"), false, null));
    libInputElements.addElement(new OiilActionInputElement("variables",null));
    libInputElements.addElement(new OiilActionInputElement("compInstallation")); 
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",                          // library name
                              new OiiiVersion("10.2.0.0.0"),                         // library version
                              platformElements,                           // platform elements
                              new OiiiVersion("0.0"));

    // Thirty-sixth call of the Windows branch. A throw leaves methods 42 through 60 unrun.
    m_oCompActions.doAction(libID, "instantiateFile", libInputElements, actionHandlers, true, false, true);

    return;
  } // doActionP3instantiateFile41

    /**
     * This method instantiates a file in place under the product home.
     *
     * @exception   OiifbCancelException    If the action is cancelled.
     * @exception   OiilActionException     If there is any problem running the
     * action command
     */
    void doActionP3instantiateFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // libDeps is the one-element argument list given to OiiiLibraryID below, as in every
        // method.
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The extra parentheses around the cast change nothing, because a cast already binds
        // tighter than "+". Home "/ph" gives "/ph/5.8.3/bin/pod2html.bat"; method 63 handles
        // bin/pod2html.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2html.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/5.8.3/bin/pod2html.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        // eh holds the six dialogs, in the same index order as every other method.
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
        
        // Thirty-seventh call of the Windows branch.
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
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Instantiates pod2latex.bat: home "/ph" gives "/ph/5.8.3/bin/pod2latex.bat". Method 79
        // handles bin/pod2latex.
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
        
        // Thirty-eighth call of the Windows branch.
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
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Instantiates pod2man.bat: home "/ph" gives "/ph/5.8.3/bin/pod2man.bat". Method 77
        // handles bin/pod2man.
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
        
        // Thirty-ninth call of the Windows branch.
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
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Instantiates pod2text.bat: home "/ph" gives "/ph/5.8.3/bin/pod2text.bat". Method 72
        // handles bin/pod2text.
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
        
        // Fortieth call of the Windows branch.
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
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Instantiates pod2usage.bat: home "/ph" gives "/ph/5.8.3/bin/pod2usage.bat". Method 73
        // handles bin/pod2usage.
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
        
        // Forty-first call of the Windows branch.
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
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Instantiates podchecker.bat: home "/ph" gives "/ph/5.8.3/bin/podchecker.bat". Method 74
        // handles bin/podchecker.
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
        
        // Forty-second call of the Windows branch.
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
        Vector libDeps = new Vector(1);
        libDeps.addElement(new Integer(233));
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Instantiates podselect.bat: home "/ph" gives "/ph/5.8.3/bin/podselect.bat". Method 75
        // handles bin/podselect.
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
        
        // Forty-third call of the Windows branch.
        m_oCompActions.doAction(libID, "instantiateFile",
                actionInputs, eh, true, false, true);
    }

	// instantiates bin/POST
	void doActionP3instantiateFile49() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Declared with a generic type, unlike most other methods, but the contents are the same
		// single Integer 233, so OiiiLibraryID receives an equal list.
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/5.8.3/bin/POST". Method 50 handles POST.bat next, and method 86
		// handles bin/POST on the other branch.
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
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput
				.addElement(new OiilActionInputElement("compInstallation"));

		// The array is filled by an initializer, and the flags are set afterwards by index. The
		// six names, their order and the retry and continue settings still match the other
		// methods.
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
		// Forty-fourth call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/POST.bat
	void doActionP3instantiateFile50() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/5.8.3/bin/POST.bat", the .bat partner of method 49.
		oaInput
				.addElement(new OiilActionInputElement(
						"source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/5.8.3/bin/POST.bat"), false,
						null));
		oaInput
				.addElement(new OiilActionInputElement(
						"destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/5.8.3/bin/POST.bat"),
						false, null));
		oaInput.addElement(new OiilActionInputElement("variables", null));
		oaInput.addElement(new OiilActionInputElement("compInstallation"));

		// The same six-dialog initializer as method 49; every element is given both flags in the
		// lines that follow.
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
		// Forty-fifth call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/prove.bat
	void doActionP3instantiateFile51() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Instantiates prove.bat: home "/ph" gives "/ph/5.8.3/bin/prove.bat". Method 98 handles
		// bin/prove.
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
		// Forty-sixth call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/psed.bat
	void doActionP3instantiateFile52() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Instantiates psed.bat: home "/ph" gives "/ph/5.8.3/bin/psed.bat". Method 99 handles
		// bin/psed.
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
		// Forty-seventh call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/pstruct.bat
	void doActionP3instantiateFile53() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Instantiates pstruct.bat: home "/ph" gives "/ph/5.8.3/bin/pstruct.bat". Method 70
		// handles bin/pstruct.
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
		// Forty-eighth call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/runperl.bat
	void doActionP3instantiateFile54() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Instantiates runperl.bat: home "/ph" gives "/ph/5.8.3/bin/runperl.bat". No method on the
		// other branch handles runperl.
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
		// Forty-ninth call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

	// instantiates bin/s2p.bat
	void doActionP3instantiateFile55() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Object> opOptions = new Vector<Object>(1);
		opOptions.addElement(new Integer(233));

		Vector oaInput = new Vector(5);
		oaInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Instantiates s2p.bat: home "/ph" gives "/ph/5.8.3/bin/s2p.bat". Method 67 handles
		// bin/s2p.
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

		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"), opOptions,
				new OiiiVersion("0.0"));
		// Fiftieth call of the Windows branch. A throw leaves methods 56 through 60 unrun.
		m_oCompActions.doAction(libID, "instantiateFile", oaInput, eh, true,
				false, true);

	}

  /**
   * Instantiates PROD_HOME/5.8.3/bin/search.bat, the fifty-first call of the Windows branch. No
   * method on the other branch handles search.
   */
  void doActionP3instantiateFile56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Home "/ph" gives "/ph/5.8.3/bin/search.bat" before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/search.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/search.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    // When this returns, four Windows actions remain: splain.bat, xsubpp.bat and the two lib files
    // that depend on s_perlArch.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/5.8.3/bin/splain.bat, the fifty-second call of the Windows branch.
   * Method 64 handles bin/splain.
   */
  void doActionP3instantiateFile57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Home "/ph" gives "/ph/5.8.3/bin/splain.bat".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/splain.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/splain.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/5.8.3/bin/xsubpp.bat, the last bin file of the Windows branch. Method
   * 100 handles bin/xsubpp on the other branch.
   */
  void doActionP3instantiateFile58()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Home "/ph" gives "/ph/5.8.3/bin/xsubpp.bat".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/xsubpp.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/xsubpp.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates Config.pm in an architecture directory, the fifty-fourth call of the Windows
   * branch. It is the first of two Windows-branch paths that also read s_perlArch.
   */
  void doActionP3instantiateFile59()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The path is home + "/5.8.3/lib/" + arch + "/Config.pm", so home "/ph" and arch "a" give
    // "/ph/5.8.3/lib/a/Config.pm". Here the version directory comes before lib; method 81 puts lib
    // first. A non-String arch throws ClassCastException, and a null arch is joined as "null".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/lib/" + (String) this.s_perlArch.getValue() + "/Config.pm"), false, null));

    // Built from the same three parts as the source, so both inputs name one file.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/lib/" + (String) this.s_perlArch.getValue() + "/Config.pm"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/5.8.3/bin/c2ph.bat. It is the first call of the b_isWindows branch, so
   * a failure here stops all 55 Windows actions. Method 101 handles bin/c2ph on the other branch.
   */
  void doActionP3instantiateFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Home "/ph" gives "/ph/5.8.3/bin/c2ph.bat" before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/c2ph.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/bin/c2ph.bat"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates config.h in the CORE directory under the architecture directory. It is the last
   * call of the Windows branch, so its identifier stays in libID afterwards.
   */
  void doActionP3instantiateFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Home "/ph" and arch "a" give "/ph/5.8.3/lib/a/CORE/config.h". As in method 59, the version
    // directory precedes lib, and s_perlArch must hold a String.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/lib/" + (String) this.s_perlArch.getValue() + "/CORE/config.h"), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/5.8.3/lib/" + (String) this.s_perlArch.getValue() + "/CORE/config.h"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    // With this call the Windows branch ends, and stateChangeActions returns.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Unlike the Windows group's .bat files, this path has no "/5.8.3" segment and no ".bat"
   * suffix. The file sits directly in PROD_HOME/bin.
   */
  void doActionP3instantiateFile62()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The first action of the non-Windows branch builds its argument list here. A throw anywhere
    // in this method stops all 40 calls of that branch.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Home "/ph" gives "/ph/bin/h2ph". Method 18 handles h2ph.bat on the other branch.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/h2ph"), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/h2ph"), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

	/**
	 * Instantiates PROD_HOME/bin/pod2html, the second call of the non-Windows branch. Method 42
	 * handles pod2html.bat.
	 */
	void doActionP3instantiateFile63()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/pod2html" before pathify.
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2html"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2html"), false, null));
 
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
 
        // A throw here leaves methods 64 through 101 unrun.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, false, true);
 
    }
	
	/**
	 * Instantiates PROD_HOME/bin/splain, the third call of the non-Windows branch. Method 57
	 * handles splain.bat.
	 */
	void doActionP3instantiateFile64()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/splain".
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/splain"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/splain"), false, null));
 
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
	 * Instantiates PROD_HOME/bin/find2perl, the fourth call of the non-Windows branch. Method 15
	 * handles find2perl.bat.
	 */
	void doActionP3instantiateFile65()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/find2perl".
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/find2perl"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/find2perl"), false, null));
 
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
	 * Instantiates PROD_HOME/bin/pl2pm, the fifth call of the non-Windows branch. Method 41
	 * handles pl2pm.bat.
	 */
	void doActionP3instantiateFile66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/pl2pm".
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pl2pm"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pl2pm"), false, null));
 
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
	 * Instantiates PROD_HOME/bin/s2p, the sixth call of the non-Windows branch. Method 55 handles
	 * s2p.bat.
	 */
	void doActionP3instantiateFile67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/s2p".
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/s2p"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/s2p"), false, null));
 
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
	 * Instantiates PROD_HOME/bin/perldoc, the seventh call of the non-Windows branch. Method 36
	 * handles perldoc.bat.
	 */
	void doActionP3instantiateFile68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/perldoc".
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc"), false, null));
 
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
	 * Instantiates PROD_HOME/bin/cpan, the eighth call of the non-Windows branch. Method 7 handles
	 * cpan.bat.
	 */
	void doActionP3instantiateFile69()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
        Vector libArgs = new Vector(1);
 
        libArgs.addElement(new Integer(233));
 
        Vector inputElements = new Vector(5);
 
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
 
        // Home "/ph" gives "/ph/bin/cpan" before pathify.
        inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/cpan"), false, null));
 
        inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/cpan"), false, null));
 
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
   * Instantiates cpan.bat under PROD_HOME/5.8.3/bin, the second call of the Windows branch, right
   * after method 6.
   */
  void  doActionP3instantiateFile7()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       // 233 is the only ID in the argument list, and every method in this class passes the same
       // value.
       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // As in the whole Windows group, this path has "/5.8.3" before "bin"; the other group goes
      // straight to "/bin". PROD_HOME must hold a String value here, or the cast throws
      // ClassCastException. A null value is not rejected, because concatenation turns it into the
      // text "null", which gives "null/5.8.3/bin/cpan.bat".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/cpan.bat")
            , false
              , null
              ));
      // The destination is built from the same expression as the source, so both inputs carry the
      // same string.
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/cpan.bat")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      // libID is a field, not a local, so every method overwrites it. After a call it holds the ID
      // of the last action run. The library name, the two versions and the arguments must match the
      // other methods.
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               // If this throws, only c2ph.bat from method 6 has been handled in the Windows
               // branch.
               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/pstruct, the ninth call of the non-Windows branch. Method 53
   * handles pstruct.bat.
   */
  void  doActionP3instantiateFile70()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       // This list holds the single ID 233, the same value every method in this class uses.
       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Home "/ph" gives "/ph/bin/pstruct"; there is no version directory on this branch's bin
      // paths.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pstruct")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pstruct")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      // This overwrites the libID field set by any earlier method, using the same library name,
      // versions and arguments.
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/perlcc, the tenth call of the non-Windows branch. Method 35 handles
   * perlcc.bat.
   */
  void  doActionP3instantiateFile71()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       // The same single 233 as in every other method.
       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Home "/ph" gives "/ph/bin/perlcc".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlcc")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlcc")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/pod2text, the eleventh call of the non-Windows branch. Method 45
   * handles pod2text.bat.
   */
  void  doActionP3instantiateFile72()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Home "/ph" gives "/ph/bin/pod2text".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2text")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2text")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/pod2usage, the twelfth call of the non-Windows branch. Method 46
   * handles pod2usage.bat.
   */
  void  doActionP3instantiateFile73()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Home "/ph" gives "/ph/bin/pod2usage".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2usage")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2usage")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/podchecker, the thirteenth call of the non-Windows branch. Method
   * 47 handles podchecker.bat.
   */
  void  doActionP3instantiateFile74()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Home "/ph" gives "/ph/bin/podchecker".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podchecker")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podchecker")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/podselect, the fourteenth call of the non-Windows branch. Method 48
   * handles podselect.bat.
   */
  void  doActionP3instantiateFile75()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector libArgs = new Vector(1);

       libArgs.addElement(new Integer(233));
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Home "/ph" gives "/ph/bin/podselect".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podselect")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podselect")
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               libArgs,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }

	/**
	 * Instantiates PROD_HOME/bin/perlbug, the fifteenth call of the non-Windows branch. Method 34
	 * handles perlbug.bat.
	 */
	void doActionP3instantiateFile76(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The cast throws ClassCastException if PROD_HOME holds anything but a String. A null
		// value is turned into the text "null" by concatenation, giving "null/bin/perlbug" rather
		// than an exception. For example, a home of "/opt/p" gives "/opt/p/bin/perlbug" before
		// pathify.
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug"),false,null));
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
		// A throw here leaves methods 77 through 101 unrun.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile76


	/**
	 * Instantiates PROD_HOME/bin/pod2man, the sixteenth call of the non-Windows branch. Method 44
	 * handles pod2man.bat.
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
		// Home "/ph" gives "/ph/bin/pod2man".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2man"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2man"),false,null));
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
	 * Instantiates PROD_HOME/bin/h2xs, the seventeenth call of the non-Windows branch. Method 19
	 * handles h2xs.bat.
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
		// Home "/ph" gives "/ph/bin/h2xs".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"),false,null));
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
	 * Instantiates PROD_HOME/bin/pod2latex, the eighteenth call of the non-Windows branch. Method
	 * 43 handles pod2latex.bat.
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
		// Home "/ph" gives "/ph/bin/pod2latex".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2latex"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pod2latex"),false,null));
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
	 * Instantiates PROD_HOME/5.8.3/bin/dbiprof in place. Like every bin path in the Windows group,
	 * it puts the version directory before bin.
	 */
	void doActionP3instantiateFile8(
	) throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		// Built the same way as elsewhere: one Integer 233 for the OiiiLibraryID below.
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// As in the rest of the Windows group, this path has a "/5.8.3" level before "bin".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/dbiprof"),false,null));
		// Home "/ph" gives "/ph/5.8.3/bin/dbiprof" for both inputs. Method 9 handles dbiprof.bat
		// next; neither form appears on the other branch.
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/dbiprof"),false,null));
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
		// Third call of the Windows branch.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}	// end doActionP3instantiateFile8


	/**
	 * Instantiates PROD_HOME/bin/dprofpp, the nineteenth call of the non-Windows branch. Method 12
	 * handles dprofpp.bat.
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
		// Home "/ph" gives "/ph/bin/dprofpp".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp"),false,null));
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp"),false,null));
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
	 * Instantiates Config.pm in the architecture directory, the twentieth call of the non-Windows
	 * branch. It is the first of three consecutive methods here (81, 82, 83) whose paths read
	 * s_perlArch; they put lib before the version directory, the reverse of methods 59 and 60.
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
		// Like the other lib paths, this one also reads s_perlArch, so that variable must be set
		// before this method runs. Concatenation writes a null arch as "null". For example, home
		// "/h" and arch "x" give "/h/lib/5.8.3/x/Config.pm".
		actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/5.8.3/" + (String) s_perlArch.getValue() + "/Config.pm"),false,null));
		// The same four-part concatenation as the source, so source and destination match.
		actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/5.8.3/" + (String) s_perlArch.getValue() + "/Config.pm"),false,null));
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

	/**
	 * Instantiates config.h in the CORE directory under the architecture directory, the
	 * twenty-first call of the non-Windows branch. Method 60 handles the Windows-branch path with
	 * the directories in the other order.
	 */
	void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" and arch "a" give "/ph/lib/5.8.3/a/CORE/config.h". A non-String value in
		// either variable throws ClassCastException before doAction.
		actionInputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/5.8.3/" + (String) s_perlArch.getValue() + "/CORE/config.h"), false, null));
		actionInputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/5.8.3/" + (String) s_perlArch.getValue() + "/CORE/config.h"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		// strings are literals shared by every method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

	/**
	 * Instantiates perllocal.pod in the architecture directory, the twenty-second call of the
	 * non-Windows branch. No method on the Windows branch handles this file.
	 */
	void doActionP3instantiateFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" and arch "a" give "/ph/lib/5.8.3/a/perllocal.pod" before pathify.
		actionInputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/5.8.3/" + (String) s_perlArch.getValue() + "/perllocal.pod"), false, null));
		actionInputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/5.8.3/" + (String) s_perlArch.getValue() + "/perllocal.pod"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// After this call, the remaining non-Windows actions are bin files again and no longer
		// read s_perlArch.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/bin/GET, the twenty-third call of the non-Windows branch. Methods 16
	 * and 17 handle GET and GET.bat under 5.8.3/bin.
	 */
	void doActionP3instantiateFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/bin/GET".
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/GET"), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/GET"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/bin/HEAD, the twenty-fourth call of the non-Windows branch. Methods
	 * 20 and 21 handle the Windows-branch forms.
	 */
	void doActionP3instantiateFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/bin/HEAD".
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/HEAD"), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/HEAD"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/bin/POST, the twenty-fifth call of the non-Windows branch. Methods 49
	 * and 50 handle the Windows-branch forms.
	 */
	void doActionP3instantiateFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/bin/POST".
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/POST"), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/POST"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/bin/dbiproxy, the twenty-sixth call of the non-Windows branch.
	 * Methods 10 and 11 handle dbiproxy and dbiproxy.bat under 5.8.3/bin.
	 */
	void doActionP3instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/bin/dbiproxy".
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dbiproxy"), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dbiproxy"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

	/**
	 * Instantiates PROD_HOME/bin/lwp-download, the twenty-seventh call of the non-Windows branch.
	 * Methods 24 and 25 handle the Windows-branch forms.
	 */
	void doActionP3instantiateFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Home "/ph" gives "/ph/bin/lwp-download".
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-download"), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-download"), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, false, true);
	}

    /**
     * Instantiates PROD_HOME/bin/lwp-mirror, the twenty-eighth call of the non-Windows branch.
     * Methods 26 and 27 handle the Windows-branch forms.
     */
    void doActionP3instantiateFile89()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/bin/lwp-mirror".
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-mirror"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-mirror"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        // A throw here leaves methods 90 through 101 unrun.
        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates dbiprof.bat in place. Like the rest of the Windows group, it sits under the
     * 5.8.3/bin subdirectory rather than bin.
     */
    void doActionP3instantiateFile9()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The one-element argument list, as in every method.
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/5.8.3/bin/dbiprof.bat", the .bat partner of method 8.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/dbiprof.bat"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.8.3/bin/dbiprof.bat"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        // Fourth call of the Windows branch, after methods 6, 7 and 8.
        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/lwp-request, the twenty-ninth call of the non-Windows branch.
     * Methods 28 and 29 handle the Windows-branch forms.
     */
    void doActionP3instantiateFile90()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/bin/lwp-request".
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-request"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-request"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }
    /**
     * Instantiates PROD_HOME/bin/lwp-rget, the thirtieth call of the non-Windows branch. Methods
     * 30 and 31 handle the Windows-branch forms.
     */
    void doActionP3instantiateFile91()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/bin/lwp-rget".
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-rget"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/lwp-rget"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/ora_explain, the thirty-first call of the non-Windows branch.
     * Methods 32 and 33 handle the Windows-branch forms.
     */
    void doActionP3instantiateFile92()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/bin/ora_explain".
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ora_explain"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ora_explain"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/enc2xs, the thirty-second call of the non-Windows branch. Method
     * 13 handles enc2xs.bat.
     */
    void doActionP3instantiateFile93()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/bin/enc2xs".
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/instmodsh, the thirty-third call of the non-Windows branch.
     * Method 22 handles instmodsh.bat.
     */
    void doActionP3instantiateFile94()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Home "/ph" gives "/ph/bin/instmodsh".
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));

        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

  /**
   * Instantiates PROD_HOME/bin/libnetcfg, the thirty-fourth call of the non-Windows branch. Method
   * 23 handles libnetcfg.bat.
   */
  void doActionP3instantiateFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the library argument list.
    Vector libArgs = new Vector(1);
    // The one argument is fixed for all five methods here, so the Vector capacity of 1 matches
    // exactly.
    libArgs.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    // The fully qualified class name refers to the same OiixFunctionOps that is imported above.
    // Home "/ph" gives "/ph/bin/libnetcfg".
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    // A throw here leaves methods 96 through 101 unrun.
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile95


  /**
   * Instantiates PROD_HOME/bin/perlivp, the thirty-fifth call of the non-Windows branch. Method 38
   * handles perlivp.bat.
   */
  void doActionP3instantiateFile96() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the library argument list.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    // Home "/ph" gives "/ph/bin/perlivp".
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlivp"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlivp"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile96


  /**
   * Instantiates PROD_HOME/bin/piconv, the thirty-sixth call of the non-Windows branch. Method 39
   * handles piconv.bat.
   */
  void doActionP3instantiateFile97() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the library argument list.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    // Home "/ph" gives "/ph/bin/piconv".
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/piconv"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/piconv"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile97


  /**
   * Instantiates PROD_HOME/bin/prove, the thirty-seventh call of the non-Windows branch. Method 51
   * handles prove.bat.
   */
  void doActionP3instantiateFile98() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the library argument list.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    // Home "/ph" gives "/ph/bin/prove".
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/prove"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/prove"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile98


  /**
   * Instantiates PROD_HOME/bin/psed, the thirty-eighth call of the non-Windows branch. Method 52
   * handles psed.bat.
   */
  void doActionP3instantiateFile99() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // This method invokes the instantiateFile action from the fileActions library.
    // Create and populate the library argument list.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Create and populate the list of actionInput elements
    Vector inputList = new Vector(5);
    inputList.addElement( new OiilActionInputElement("selectedNodes", null));
    // Home "/ph" gives "/ph/bin/psed".
    inputList.addElement( new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/psed"), false, null));
    inputList.addElement( new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/psed"), false, null));
   inputList.addElement(new OiilActionInputElement("variables", null));
    inputList.addElement( new OiilActionInputElement("compInstallation"));

    // Registration of exception handlers.
    OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[6];
    exceptionTable[0] =  new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    // Invoking the action
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputList, exceptionTable, true, false, true);
  } //doActionP3instantiateFile99




  /**
   * Called by the constructor right after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Must run before any action method or stateChangeActions, because they dereference these
   * handles. The constructor ensures this by calling it.
   */
  public void initVariables()
  {
    // PROD_HOME's value starts every path built in this class.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    // s_perlArch's value is read only by methods 59, 60, 81, 82 and 83.
    s_perlArch = m_oCompContext.getVariable("s_perlArch");
  }

  /**
   * Instantiates one of two file lists: methods 6 through 60 (55 calls) when b_isWindows is true,
   * otherwise methods 62 through 101 (40 calls), each in ascending numeric order. The calls run
   * one after another with no try or catch, so the first exception ends the run and the rest of
   * that list is skipped. Actions that already completed are not undone here.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The value is cast to Boolean and unboxed for the comparison. A null value throws
    // NullPointerException and a non-Boolean throws ClassCastException, in both cases before any
    // file action runs. For example, Boolean.FALSE takes the else branch.
    if ((((Boolean)b_isWindows.getValue()) == true)) {
      // The Windows list starts with c2ph.bat. Where a file has both a plain and a .bat form in
      // this branch, the two run back to back, such as 10 then 11 for dbiproxy and 16 then 17 for
      // GET.
      doActionP3instantiateFile6();
      doActionP3instantiateFile7();
      doActionP3instantiateFile8();
      doActionP3instantiateFile9();
      doActionP3instantiateFile10();
      doActionP3instantiateFile11();
      doActionP3instantiateFile12();
      doActionP3instantiateFile13();
      doActionP3instantiateFile14();
      doActionP3instantiateFile15();
      doActionP3instantiateFile16();
      doActionP3instantiateFile17();
      doActionP3instantiateFile18();
      doActionP3instantiateFile19();
      doActionP3instantiateFile20();
      doActionP3instantiateFile21();
      doActionP3instantiateFile22();
      doActionP3instantiateFile23();
      doActionP3instantiateFile24();
      doActionP3instantiateFile25();
      doActionP3instantiateFile26();
      doActionP3instantiateFile27();
      doActionP3instantiateFile28();
      doActionP3instantiateFile29();
      doActionP3instantiateFile30();
      doActionP3instantiateFile31();
      doActionP3instantiateFile32();
      doActionP3instantiateFile33();
      doActionP3instantiateFile34();
      doActionP3instantiateFile35();
      doActionP3instantiateFile36();
      doActionP3instantiateFile37();
      doActionP3instantiateFile38();
      doActionP3instantiateFile39();
      doActionP3instantiateFile40();
      doActionP3instantiateFile41();
      doActionP3instantiateFile42();
      doActionP3instantiateFile43();
      doActionP3instantiateFile44();
      doActionP3instantiateFile45();
      doActionP3instantiateFile46();
      doActionP3instantiateFile47();
      doActionP3instantiateFile48();
      doActionP3instantiateFile49();
      doActionP3instantiateFile50();
      doActionP3instantiateFile51();
      doActionP3instantiateFile52();
      doActionP3instantiateFile53();
      doActionP3instantiateFile54();
      doActionP3instantiateFile55();
      doActionP3instantiateFile56();
      doActionP3instantiateFile57();
      doActionP3instantiateFile58();
      // The two lib files that read s_perlArch run last in this branch, so s_perlArch's value
      // matters only for these final two calls.
      doActionP3instantiateFile59();
      doActionP3instantiateFile60();
    } else {
      // The non-Windows list has 40 calls and starts with h2ph in PROD_HOME/bin.
      doActionP3instantiateFile62();
      doActionP3instantiateFile63();
      doActionP3instantiateFile64();
      doActionP3instantiateFile65();
      doActionP3instantiateFile66();
      doActionP3instantiateFile67();
      doActionP3instantiateFile68();
      doActionP3instantiateFile69();
      doActionP3instantiateFile70();
      doActionP3instantiateFile71();
      doActionP3instantiateFile72();
      doActionP3instantiateFile73();
      doActionP3instantiateFile74();
      doActionP3instantiateFile75();
      doActionP3instantiateFile76();
      doActionP3instantiateFile77();
      doActionP3instantiateFile78();
      doActionP3instantiateFile79();
      doActionP3instantiateFile80();
      // Methods 81 to 83 are the only lib paths in this branch. They run between the bin calls for
      // dprofpp and GET.
      doActionP3instantiateFile81();
      doActionP3instantiateFile82();
      doActionP3instantiateFile83();
      doActionP3instantiateFile84();
      doActionP3instantiateFile85();
      doActionP3instantiateFile86();
      doActionP3instantiateFile87();
      doActionP3instantiateFile88();
      doActionP3instantiateFile89();
      doActionP3instantiateFile90();
      doActionP3instantiateFile91();
      doActionP3instantiateFile92();
      doActionP3instantiateFile93();
      doActionP3instantiateFile94();
      doActionP3instantiateFile95();
      doActionP3instantiateFile96();
      doActionP3instantiateFile97();
      doActionP3instantiateFile98();
      doActionP3instantiateFile99();
      doActionP3instantiateFile100();
      // Last call of the branch. Afterwards the libID field keeps the identifier built by method
      // 101.
      doActionP3instantiateFile101();
    }
  }
}
