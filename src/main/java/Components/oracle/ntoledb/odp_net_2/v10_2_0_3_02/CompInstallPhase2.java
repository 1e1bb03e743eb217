/*
 * Runs the second install phase of a component by turning installer variables into a fixed
 * sequence of installer-library actions: registry writes, external command launches and file
 * operations. The constructor binds variable handles from the component context, and
 * stateChangeActions is the entry point that decides which doAction* helpers run and in what
 * order. Each helper builds an input list, a one-entry tag list and a set of named exception
 * handlers, stores a library ID in the shared libID field, and passes all of it to
 * CompActions.doAction. Branching depends on four boolean variables and, for the localized
 * resource files, on file-exists queries made through the component context. The per-version
 * registry values and the temporary-file steps at the end sit outside every condition.
 */
package Components.oracle.ntoledb.odp_net_2.v10_2_0_3_02;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Instances hold the context, the action runner, the last library ID and nine variable handles,
 * and no field is reset after construction. stateChangeActions re-reads every variable value
 * through getValue on each call. The doAction* helpers are package-private, and within this class
 * each is called only from stateChangeActions, so they share its preconditions: the constructor
 * must have run, and the variables they read must hold values of the type they cast to.
 */
public class CompInstallPhase2
{
/**
 * Source of the variable handles in initVariables and of the file-exists queries in
 * stateChangeActions. It is set once in the constructor, before initVariables dereferences it, and
 * is never reassigned.
 */
private OiisCompContext m_oCompContext;
/**
 * Runner for every action. Each doAction* helper ends with exactly one doAction call on it,
 * passing the library ID, an operation name, the inputs, the handlers and three boolean flags.
 */
private CompActions m_oCompActions;
/**
 * Scratch slot shared by every helper and by stateChangeActions. Each one overwrites it
 * immediately before use, so after any call it only holds the ID of the last action or query
 * issued. No method reads a value left here by an earlier method, which is why the shared field
 * causes no ordering dependency.
 */
private OiiiLibraryID libID = null;

// Variable Declarations:
private OiisVariable                    ORACLE_HOME;
/**
 * Base directory for the localized resource DLLs under bin\\2.x\\Resources. It is used both in the
 * file-exists queries and in the matching install commands, so the path that is checked is the
 * same path that gets registered. The ORACLE_HOME handle declared just above serves as the base
 * for the main assembly, the policy assembly, the tools and the temporary files.
 */
private OiisVariable                    PROD_HOME;
/**
 * When this flag and the framework flag are both true, the AssemblyFoldersEx subkey is created and
 * given a path value. The value is unboxed straight from getValue, so a null or non-Boolean value
 * fails with an exception rather than being read as false.
 */
private OiisVariable                    b_AssemblyFoldersExExists;
/**
 * Outer gate of stateChangeActions. While it is false, no assembly registration, AssemblyFoldersEx
 * write, help-filter write or config-tool launch happens. The per-version registry values and the
 * file steps still run.
 */
private OiisVariable                    b_DotNetFrameworkIsInstalled;
/**
 * Chooses between the two registration routes inside the framework block. True selects the gacutil
 * commands built from s_gacutilPath; false selects the ODPReg.exe commands under ORACLE_HOME.
 */
private OiisVariable                    b_DotNetFrameworkSDKIsInstalled;
/**
 * Checked only inside the framework block. When true, it adds the single numeric registry write
 * done by doActionP3RegSetNumValue189.
 */
private OiisVariable                    b_IsVSNET2005Installed;
/**
 * Text written as the FetchSize registry value by doActionP3RegSetValue202. The value is cast to
 * String, so a value of another type throws ClassCastException when that helper builds its inputs.
 */
private OiisVariable                    s_FetchSize;
/**
 * Text written as the StatementCacheSize registry value by doActionP3RegSetValue201, with the same
 * String-cast rule as s_FetchSize.
 */
private OiisVariable                    s_StatementCacheSize;
/**
 * Directory prefix for the gacutil commands. Every command appends \\bin\\gacutil.exe to it, so it
 * must name the folder that contains bin, not bin itself. Its value is read only on the SDK
 * branch, in doActionP3Spawn105 through doActionP3Spawn140.
 */
private OiisVariable                    s_gacutilPath;


/**
 * Stores both collaborators before calling initVariables, because initVariables dereferences
 * m_oCompContext. A null context therefore fails here with NullPointerException, during
 * construction, rather than later during an action.
 */
public CompInstallPhase2(OiisCompContext oCompContext, CompActions oActions)
{

m_oCompContext = oCompContext;
m_oCompActions = oActions;
// Fetches the handles once. Their values are read later through getValue, inside each helper, so a
// variable changed between construction and stateChangeActions is seen by the actions.
initVariables();
initConstants();
}

/**
 * Creates the AssemblyFoldersEx subkey under HKEY_LOCAL_MACHINE using the RegCreateKey operation
 * of the w32RegActions library. stateChangeActions calls it only when both the framework flag and
 * b_AssemblyFoldersExExists are true, and calls doActionP3RegSetValue185 immediately afterwards to
 * write into this same subkey.
 */
void doActionP3RegCreateKey184() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	// The tag list passed with the library ID holds the single value 233. Every action helper in
	// this class builds the same one-entry list. The queries in stateChangeActions use a longer
	// list that also contains 233.
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// selectedNodes is added with no value. The list order is selectedNodes, Key, SubKey, and the
	// Vector is sized to those three entries.
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Each input element carries the value to use as its second argument and the text before
	// variable expansion as its fourth. For constants such as the hive name, the two are the same
	// string.
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// The subkey path runs through Wow6432Node, the registry view Windows gives 32-bit programs on
	// 64-bit systems. The subkey written here and the one in doActionP3RegSetValue185 must stay
	// identical, or that value lands in a different key.
	actionInputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net" ));
	// Seven handlers, one for each named RegCreateKey failure. Each is an OiilExceptionDlg with
	// both retry and continue set to true. Array slots are filled in order 0 to 6, and the size
	// must match the number of handlers, or a null slot is handed to doAction.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[7];
	exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
	// Names the w32RegActions library at version 10.2.0.1.0, with the tag list and a second
	// version of 0.0. The ID is stored in the shared libID field, and the next line reads it from
	// there.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The three trailing flags are true, true, true. All registry helpers and every gacutil and
	// ODPReg launch pass the same values. The config-tool launch, the regedit launch and all file
	// steps pass false as the second flag.
	m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Creates the per-version key that doActionP3RegSetValue196 through doActionP3RegSetValue202 fill.
 * It runs unconditionally and first among those writes in stateChangeActions, so each value has an
 * existing key to land in.
 */
void doActionP3RegCreateKey195() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	// This handler set is identical to the one in doActionP3RegCreateKey184: seven Create
	// failures, each with retry and continue. A change to failure handling for key creation has to
	// be made in both methods.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[7];
	exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The checked exceptions declared by this method come out of doAction and pass straight up.
	// stateChangeActions catches none of them, so a cancel or an action failure raised here stops
	// every later step of the phase.
	m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes a numeric value named OracleDataProviderTechFilter under the help VisibleFilters key of
 * the 8.0 tree. stateChangeActions calls it only when b_IsVSNET2005Installed and the framework
 * flag are both true.
 */
void doActionP3RegSetNumValue189() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	// Five inputs, one fewer than the RegSetValue helpers, because no updateType input is supplied
	// for this numeric setter. The order is selectedNodes, Key, SubKey, value, data.
	Vector	actionInputs = new Vector(5);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters", false, "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters" ));
	// The data that follows is an Integer built from "1", so the value passed is the number 1,
	// while its fourth argument keeps the text "1". The RegSetValue helpers pass String data
	// instead.
	actionInputs.addElement(new OiilActionInputElement("value", "OracleDataProviderTechFilter", false, "OracleDataProviderTechFilter" ));
	//default="1"
	actionInputs.addElement(new OiilActionInputElement("data", new Integer("1"), false, "1"));
	// Six handlers with the same failure kinds as RegCreateKey except key-not-found, this time
	// under Set... names. Each has retry and continue set to true, and the handler names must
	// match the ones the operation raises.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Uses the same w32RegActions library ID as the other registry helpers, but the RegSetNumValue
	// operation. Swapping in RegSetValue would send the Integer data to a setter that, everywhere
	// else in this class, receives Strings.
	m_oCompActions.doAction(libID, "RegSetNumValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes the 2.x assembly folder path under the AssemblyFoldersEx subkey that
 * doActionP3RegCreateKey184 creates. stateChangeActions calls it only right after that helper, so
 * the key exists first.
 */
void doActionP3RegSetValue185() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	// Six inputs, in the order selectedNodes, Key, SubKey, value, data, updateType. The same order
	// is used in every RegSetValue helper.
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net" ));
	actionInputs.addElement(new OiilActionInputElement("value", "", false, ""));
	// The data is ORACLE_HOME followed by \\odp.net\\bin\\2.x\\ with a trailing backslash. For an
	// ORACLE_HOME of D:\\home1, the data becomes D:\\home1\\odp.net\\bin\\2.x\\. A null value
	// would be concatenated as the text null, giving null\\odp.net\\bin\\2.x\\.
	actionInputs.addElement(new OiilActionInputElement("data", ((String) ORACLE_HOME.getValue()) + "\\odp.net\\bin\\2.x\\", false, "%ORACLE_HOME%\\odp.net\\bin\\2.x\\" ));
	// updateType has no value, here and in every other RegSetValue helper.
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// The same six Set handlers as doActionP3RegSetNumValue189, all with retry and continue set to
	// true.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The operation is RegSetValue on w32RegActions, with the same flags as the key creation that
	// precedes it in stateChangeActions.
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes the DllPath value under the per-version key, pointing at ORACLE_HOME's bin directory. It
 * needs the key from doActionP3RegCreateKey195, which stateChangeActions runs immediately before
 * it.
 */
void doActionP3RegSetValue196() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	actionInputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
	// The path tail comes from OiixFunctionOps.pathify("/bin") rather than a literal, and it is
	// appended to ORACLE_HOME with no separator added between them. The fourth argument is null,
	// so no unexpanded form is recorded for this input, while every other data input here records
	// one.
	actionInputs.addElement(new OiilActionInputElement("data", ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin"), false, null));
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// The same six Set handlers as the other RegSetValue helpers: retry and continue on each.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Runs second of the eight per-version writes. The order among the writes matters only in that
	// all of them follow doActionP3RegCreateKey195.
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes TraceFileName under the per-version key. The data is a fixed path that does not depend on
 * any variable, so it is the same on every machine the phase runs on.
 */
void doActionP3RegSetValue197() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	// The value name is TraceFileName. The data that follows is the literal C:\\odp.net2.trc, with
	// its escaped backslash, in both the value and the unexpanded slot.
	actionInputs.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
	//default="C:\odp.net2.trc"
	actionInputs.addElement(new OiilActionInputElement("data", "C:\\odp.net2.trc", false, "C:\\odp.net2.trc"));
	// updateType has no value, as in the sibling setters.
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// Handlers match the other RegSetValue helpers. Because every handler allows continuing, a
	// failed trace-file write can be skipped without stopping the later values.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes PromotableTransaction under the per-version key with the fixed string data promotable.
 * There is no variable or condition involved.
 */
void doActionP3RegSetValue198() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	actionInputs.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
	// The data is a constant string, so the value and the unexpanded text are the same.
	actionInputs.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// Six Set handlers with retry and continue, identical to the previous setter.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes TraceLevel under the per-version key. The data is the string "0", not a number, because
 * RegSetValue is given String data in this class. The numeric write goes through RegSetNumValue
 * instead.
 */
void doActionP3RegSetValue199() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	// The value name is TraceLevel. The data added next is the text 0 in both slots.
	actionInputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
	//default="0"
	actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// The same six Set handlers, each with retry and continue.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes TraceOption under the per-version key, with the string "0" as data, in the same form as
 * TraceLevel.
 */
void doActionP3RegSetValue200() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	// The value name is TraceOption. The data added next is again the text 0, not an Integer.
	actionInputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
	//default="0"
	actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// The same handler set as the TraceLevel writer.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes StatementCacheSize under the per-version key, taking the data from s_StatementCacheSize
 * at call time. With a value of 100, for example, the data is the string 100. The fourth argument
 * keeps the placeholder %s_StatementCacheSize%.
 */
void doActionP3RegSetValue201() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	actionInputs.addElement(new OiilActionInputElement("value", "StatementCacheSize", false, "StatementCacheSize"));
	// The value is cast to String without concatenation. A null value is passed on as null data
	// rather than the text null, and a non-String value throws ClassCastException before doAction
	// is reached.
	actionInputs.addElement(new OiilActionInputElement("data", (String) s_StatementCacheSize.getValue(), false, "%s_StatementCacheSize%"));
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// Handler 0, for the node-unreachable case, is the only one here with continue set to false;
	// retry stays true. The same pattern appears only in doActionP3RegSetValue202. The other five
	// handlers allow both retry and continue.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The last step is a normal RegSetValue call with the shared registry library ID.
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Writes FetchSize under the per-version key from s_FetchSize, using the same shape as the
 * StatementCacheSize writer. A value of 131072 would be written as the string 131072.
 */
void doActionP3RegSetValue202() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(6);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2" ));
	actionInputs.addElement(new OiilActionInputElement("value", "FetchSize", false, "FetchSize"));
	// The value is cast to String directly. A null value passes through as null data, and a
	// non-String value throws ClassCastException. The placeholder %s_FetchSize% is kept as the
	// unexpanded text.
	actionInputs.addElement(new OiilActionInputElement("data", (String) s_FetchSize.getValue(), false, "%s_FetchSize%"));
	actionInputs.addElement(new OiilActionInputElement("updateType", null));
	// As in doActionP3RegSetValue201, only the node-unreachable handler has continue set to false;
	// the rest allow both retry and continue.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);
	exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the main 2.x assembly with gacutil /I and records a gacutil /u command for deinstall.
 * It is the first call on the SDK branch and runs without any file-exists check, unlike the
 * resource DLL launches.
 */
void doActionP3Spawn105() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// Example: with s_gacutilPath D:\\sdk and ORACLE_HOME D:\\home1, the command is
	// D:\\sdk\\bin\\gacutil.exe /I D:\\home1\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll. The fourth
	// argument holds the same command with %s_gacutilPath% and %ORACLE_HOME% unexpanded.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) ORACLE_HOME.getValue()) + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.3.2", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.3.2" ));
	// WaitForCompletion is Boolean.TRUE, with the text "true" as its unexpanded form.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	// Launches have only two handlers, invalid input and runtime failure, each with retry and
	// continue set to true.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// Names the SpawnActions library at 10.1.0.2.0, with the same one-entry tag list as the
	// registry helpers.
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the publisher policy assembly from odp.net\\PublisherPolicy\\2.x with gacutil, right
 * after the main assembly on the SDK branch.
 */
void doActionP3Spawn106() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// Example: with s_gacutilPath D:\\sdk and ORACLE_HOME D:\\home1, the command ends in /I
	// D:\\home1\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) ORACLE_HOME.getValue()) + "\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll" ));
	// The uninstall names the policy assembly with no Version= part, unlike the main assembly's
	// uninstall.
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Policy.2.102.Oracle.DataAccess", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.102.Oracle.DataAccess" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The same SpawnActions call and flags as doActionP3Spawn105.
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the de resource DLL with gacutil. stateChangeActions calls it only on the SDK branch,
 * and only after the exists query for the same PROD_HOME path returns true.
 */
void doActionP3Spawn108() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// The DLL path starts from PROD_HOME, not ORACLE_HOME, while gacutil still comes from
	// s_gacutilPath. With PROD_HOME D:\\prod, the argument is
	// D:\\prod\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=de", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=de" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The same SpawnActions call as the other gacutil launches.
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the es resource DLL with gacutil. It runs only when the es exists query in the SDK
 * branch returns true.
 */
void doActionP3Spawn112() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// Same as the de command except that the folder segment is es. Everything else in the command
	// is shared, so a change to the layout under Resources must be made in every culture helper.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll" ));
	// Culture=es keeps this uninstall separate from the other cultures' satellites.
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=es", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=es" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the fr resource DLL with gacutil, gated by the fr exists query on the SDK branch.
 */
void doActionP3Spawn116() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// The path segment fr is repeated in the query built in stateChangeActions. The two strings
	// must stay equal, or the query checks one file while this helper registers another.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=fr", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=fr" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the it resource DLL with gacutil, gated by the it exists query on the SDK branch.
 */
void doActionP3Spawn120() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// With PROD_HOME D:\\prod, the argument becomes
	// D:\\prod\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=it", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=it" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the ja resource DLL with gacutil, gated by the ja exists query on the SDK branch.
 */
void doActionP3Spawn124() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ja", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ja" ));
	// WaitForCompletion is added with no value here, whereas most gacutil launches pass
	// Boolean.TRUE. In the gacutil group, only this helper and doActionP3Spawn136 leave it unset.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the ko resource DLL with gacutil, gated by the ko exists query on the SDK branch.
 */
void doActionP3Spawn128() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ko", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ko" ));
	// WaitForCompletion is Boolean.TRUE, as in the de, es, fr and it launches.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the pt-BR resource DLL with gacutil, gated by the pt-BR exists query on the SDK
 * branch.
 */
void doActionP3Spawn132() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll" ));
	// The culture value pt-BR is passed exactly as its folder name is spelled, with its hyphen,
	// here and in the install path.
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=pt-BR", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=pt-BR" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the zh-CHS resource DLL with gacutil, gated by the zh-CHS exists query on the SDK
 * branch.
 */
void doActionP3Spawn136() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHS", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHS" ));
	// WaitForCompletion is added with no value, as in the ja launch.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the zh-CHT resource DLL with gacutil. It is the last culture on the SDK branch, gated
 * by its own exists query.
 */
void doActionP3Spawn140() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHT", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHT" ));
	// WaitForCompletion is Boolean.TRUE.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the main assembly with ODPReg.exe from ORACLE_HOME\\ODP.NET\\bin\\2.x instead of
 * gacutil. It is the first call on the branch taken when the framework is present but
 * b_DotNetFrameworkSDKIsInstalled is false.
 */
void doActionP3Spawn144() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// ORACLE_HOME appears twice, once for the tool and once for the DLL. With D:\\home1, the
	// command is D:\\home1\\ODP.NET\\bin\\2.x\\ODPReg.exe /i
	// D:\\home1\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll, with a lowercase /i.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) ORACLE_HOME.getValue()) + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %ORACLE_HOME%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess,Version=2.102.3.2", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess,Version=2.102.3.2" ));
	// WaitForCompletion is added with no value here.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the publisher policy assembly with ODPReg.exe on the non-SDK branch, right after the
 * main assembly.
 */
void doActionP3Spawn145() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// With ORACLE_HOME D:\\home1, the argument after /i is
	// D:\\home1\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) ORACLE_HOME.getValue()) + "\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %ORACLE_HOME%\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Policy.2.102.Oracle.DataAccess", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Policy.2.102.Oracle.DataAccess" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The same SpawnActions ID and flags as the gacutil launches.
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the de resource DLL with ODPReg.exe. It runs only on the non-SDK branch, after the de
 * exists query returns true.
 */
void doActionP3Spawn147() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// The tool path comes from ORACLE_HOME and the DLL path from PROD_HOME. With ORACLE_HOME
	// D:\\home1 and PROD_HOME D:\\prod, the command is D:\\home1\\ODP.NET\\bin\\2.x\\ODPReg.exe /i
	// D:\\prod\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=de", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=de" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the es resource DLL with ODPReg.exe, gated by the es exists query on the non-SDK
 * branch.
 */
void doActionP3Spawn151() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll" ));
	// Uninstall uses Culture=es with the shared version string.
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=es", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=es" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the fr resource DLL with ODPReg.exe, gated by the fr exists query on the non-SDK
 * branch.
 */
void doActionP3Spawn155() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=fr", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=fr" ));
	// WaitForCompletion is added with no value, as in the ja and zh-CHS ODPReg launches.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the it resource DLL with ODPReg.exe, gated by the it exists query on the non-SDK
 * branch.
 */
void doActionP3Spawn159() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// The folder segment it must match the segment used in the corresponding query in
	// stateChangeActions.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=it", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=it" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the ja resource DLL with ODPReg.exe, gated by the ja exists query on the non-SDK
 * branch.
 */
void doActionP3Spawn163() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ja", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ja" ));
	// WaitForCompletion is added with no value here.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the ko resource DLL with ODPReg.exe, gated by the ko exists query on the non-SDK
 * branch.
 */
void doActionP3Spawn167() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ko", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=ko" ));
	// WaitForCompletion is Boolean.TRUE.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the pt-BR resource DLL with ODPReg.exe, gated by the pt-BR exists query on the non-SDK
 * branch.
 */
void doActionP3Spawn171() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// With PROD_HOME D:\\prod, the /i argument is
	// D:\\prod\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=pt-BR", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=pt-BR" ));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the zh-CHS resource DLL with ODPReg.exe, gated by the zh-CHS exists query on the
 * non-SDK branch.
 */
void doActionP3Spawn175() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHS", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHS" ));
	// WaitForCompletion is added with no value.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Registers the zh-CHT resource DLL with ODPReg.exe. It is the last culture on the non-SDK branch.
 */
void doActionP3Spawn179() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /i " + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHT", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=zh-CHT" ));
	// WaitForCompletion is Boolean.TRUE.
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, true, true);
}

/**
 * Runs odp.net.config.exe from ORACLE_HOME\\bin with the argument 2.102.3.2. It is the last step
 * inside the framework block and comes after whichever registration branch ran, plus the optional
 * registry writes.
 */
void doActionP3Spawn192() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// With ORACLE_HOME D:\\home1, the command is D:\\home1\\bin\\odp.net.config.exe 2.102.3.2.
	// This tool sits in bin, not in ODP.NET\\bin\\2.x like ODPReg.exe.
	actionInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\bin\\odp.net.config.exe 2.102.3.2", false, "%ORACLE_HOME%\\bin\\odp.net.config.exe 2.102.3.2" ));
	// No deinstall command is supplied, and WaitForCompletion is added with no value.
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The second flag is false, unlike the registration launches.
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Imports ORACLE_HOME\\ODP.NET\\bin\\2.x\\removeODPKey.reg with regedit /s, which applies the file
 * without prompting. stateChangeActions runs it only after the file has been created and filled by
 * the three file steps before it.
 */
void doActionP3Spawn206() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(3);
	// With ORACLE_HOME D:\\home1, the command is regedit /s
	// D:\\home1\\ODP.NET\\bin\\2.x\\removeODPKey.reg.
	actionInputs.addElement(new OiilActionInputElement("installcommand", "regedit /s " + ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "regedit /s %ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg" ));
	actionInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
	actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ));
	// Both handlers are OiilExceptionContinue with no retry option, unlike the dialog handlers on
	// the other launches, so a failed import does not offer a retry.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
	exceptionHandlers[1] = new OiilExceptionContinue("RuntimeException");
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The second flag is false, matching the config-tool launch and the file steps.
	m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Runs the appendFileEx operation with removeODPKey.bat as source and removeODPKey.reg as
 * destination. It must come after doActionP3instantiateFileEx203, which writes the .bat, and after
 * doActionP3createFile204, which creates the .reg.
 */
void doActionP3appendFileEx205() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	// Five inputs: source, destination, and permissions, owner and group, the last three without
	// values. There is no selectedNodes entry, unlike the removeFile helpers.
	Vector	actionInputs = new Vector(5);
	actionInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat" ));
	actionInputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg" ));
	actionInputs.addElement(new OiilActionInputElement("permissions", null));
	actionInputs.addElement(new OiilActionInputElement("owner", null));
	actionInputs.addElement(new OiilActionInputElement("group", null));
	// Seven OiilExceptionContinue handlers, covering I/O, missing file, bad destination, and
	// permission or owner failures. None of them offers a retry.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[7];
	exceptionHandlers[0] = new OiilExceptionContinue("IOException");
	exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
	exceptionHandlers[2] = new OiilExceptionContinue("InvalidDestinationException");
	exceptionHandlers[3] = new OiilExceptionContinue("SetFilePermissionException");
	exceptionHandlers[4] = new OiilExceptionContinue("ChangeOwnerGroupException");
	exceptionHandlers[5] = new OiilExceptionContinue("ChangeOwnerException");
	exceptionHandlers[6] = new OiilExceptionContinue("ChangeGroupException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Uses the fileActions library at 10.2.0.2.0, with the second flag false.
	m_oCompActions.doAction(libID, "appendFileEx", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Runs createFile on ORACLE_HOME\\ODP.NET\\bin\\2.x\\removeODPKey.reg so that the append step has
 * a destination.
 */
void doActionP3createFile204() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	// Four inputs: the file path under the name source, plus permissions, owner and group with no
	// values.
	Vector	actionInputs = new Vector(4);
	actionInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg" ));
	actionInputs.addElement(new OiilActionInputElement("permissions", null));
	actionInputs.addElement(new OiilActionInputElement("owner", null));
	actionInputs.addElement(new OiilActionInputElement("group", null));
	// Six handlers, each OiilExceptionContinue.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionContinue("IOException6");
	exceptionHandlers[1] = new OiilExceptionContinue("SetFilePermissionException");
	exceptionHandlers[2] = new OiilExceptionContinue("FilePermissionException");
	exceptionHandlers[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
	exceptionHandlers[4] = new OiilExceptionContinue("ChangeOwnerException");
	exceptionHandlers[5] = new OiilExceptionContinue("ChangeGroupException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The same fileActions ID and flags as the other file steps.
	m_oCompActions.doAction(libID, "createFile", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Runs instantiateFileEx from removeODPKey.bat.var to removeODPKey.bat, both under
 * ORACLE_HOME\\ODP.NET\\bin\\2.x. This is the first of the file steps in stateChangeActions.
 */
void doActionP3instantiateFileEx203() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(5);
	actionInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var" ));
	actionInputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat" ));
	// variables and delimiter are added without values.
	actionInputs.addElement(new OiilActionInputElement("variables", null));
	actionInputs.addElement(new OiilActionInputElement("delimiter", null));
	// compInstallation is added using the one-argument constructor, with no value at all, unlike
	// every other input in this class.
	actionInputs.addElement(new OiilActionInputElement("compInstallation"));
	// Six OiilExceptionContinue handlers, so a missing template or an unwritable destination lets
	// the phase go on to the next step.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionContinue("IOException");
	exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
	exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
	exceptionHandlers[3] = new OiilExceptionContinue("UnableToWriteDestinationException");
	exceptionHandlers[4] = new OiilExceptionContinue("SetFilePermissionException");
	exceptionHandlers[5] = new OiilExceptionContinue("GetFilePermissionException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Deletes removeODPKey.bat.var, the template read by doActionP3instantiateFileEx203.
 */
void doActionP3removeFile207() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	// Two inputs: selectedNodes without a value, then the path under the name source.
	Vector	actionInputs = new Vector(2);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var" ));
	// A missing file or a failed delete is passed to a continue handler.
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
	exceptionHandlers[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Deletes removeODPKey.reg. This must come after doActionP3Spawn206, which reads that file with
 * regedit.
 */
void doActionP3removeFile208() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(2);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// With ORACLE_HOME D:\\home1, the path is D:\\home1\\ODP.NET\\bin\\2.x\\removeODPKey.reg.
	actionInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
	exceptionHandlers[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers, true, false, true);
}

/**
 * Deletes removeODPKey.bat, the output of the instantiate step and the source of the append step.
 * It is the last action of the phase.
 */
void doActionP3removeFile209() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
	Vector expOiiiTags = new Vector(1);
	expOiiiTags.addElement(new Integer(233));
	Vector	actionInputs = new Vector(2);
	actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat" ));
	OiilExceptionHandler[]	exceptionHandlers = new OiilExceptionHandler[2];
	exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
	exceptionHandlers[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), expOiiiTags, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers, true, false, true);
}

public void initConstants()
{
}

/**
 * Looks up each handle by a name equal to its field name. The constructor calls this before any
 * helper runs, because every helper dereferences these fields.
 */
public void initVariables()
{
// ORACLE_HOME is read by most helpers. PROD_HOME, on the next line, is read only for the resource
// DLL paths.
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
b_IsVSNET2005Installed = m_oCompContext.getVariable("b_IsVSNET2005Installed");
s_FetchSize = m_oCompContext.getVariable("s_FetchSize");
s_StatementCacheSize = m_oCompContext.getVariable("s_StatementCacheSize");
s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
}

/**
 * Entry point that runs the whole phase in a fixed order. Inside the framework check come the
 * registration launches, the per-culture queries, the optional registry writes and the config
 * tool. Then, unconditionally, come the per-version key, its seven values and the five-step
 * registry file sequence. A checked exception from any step propagates out unhandled and skips the
 * rest.
 */
public void stateChangeActions() throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
{
// Declared once and reassigned to a new Vector before each query. No query's tag list is reused by
// a later one.
Vector expOiiiTags;

// The value is cast to Boolean and unboxed, so a null value throws NullPointerException here and
// no step of the phase runs.
if ((Boolean) b_DotNetFrameworkIsInstalled.getValue())
{
	// True takes the gacutil route below; false takes the ODPReg.exe route in the else branch.
	// Both routes register the same assemblies and check the same nine culture folders.
	if ((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue())
	{
// The main and policy assemblies are registered before any culture check, so they do not depend on
// the resource files being present.
doActionP3Spawn105();
// The policy launch follows the main assembly launch directly.
doActionP3Spawn106();
// Conditional Execution Actions.
	expOiiiTags = new Vector(36);
	// The tag list for fileQueries holds the same 36 values, in the same order, for every query in
	// this method. The Vector is sized to exactly 36, and the list must be rebuilt identically
	// before each query.
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	// One input named filename. The three-argument constructor is used, so no unexpanded form is
	// recorded for query inputs.
	Vector tmpqDEExist = new Vector(1);
	// With PROD_HOME D:\\prod, the file checked is
	// D:\\prod\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll, which is exactly the
	// file doActionP3Spawn108 registers.
	tmpqDEExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false ));
	// The only handler is for invalid input, with retry and continue set to true.
	OiilExceptionHandler[] tmpqDEExistEx = new OiilExceptionHandler[1];
	tmpqDEExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqDEExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqDEExistEx[0]).setContinue(true);
	// Queries use the fileQueries library at 10.1.0.3.0 with the 36-value tag list. This reassigns
	// the shared libID, which the next helper overwrites before its own call.
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// The query result is cast to Boolean and unboxed, so a null result throws
	// NullPointerException. When the result is false, the de launch is skipped and the method goes
	// on to the es check.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqDEExist, Boolean.FALSE, tmpqDEExistEx, true))
	{
// Runs only when the de file exists.
doActionP3Spawn108();
	}
	// Starts the es check with a fresh copy of the same 36-value list. Each culture block is
	// self-contained, with its own input Vector and handler array.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	// Only the es folder segment differs from the de block.
	Vector tmpqESExist = new Vector(1);
	tmpqESExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqESExistEx = new OiilExceptionHandler[1];
	tmpqESExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqESExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqESExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// When false, the es registration is skipped, with no effect on later cultures.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqESExist, Boolean.FALSE, tmpqESExistEx, true))
	{
doActionP3Spawn112();
	}
	// Starts the fr check. The blocks run sequentially and independently, so any subset of the
	// nine cultures may end up registered.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqFRExist = new Vector(1);
	// With PROD_HOME D:\\prod, the file checked is
	// D:\\prod\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll.
	tmpqFRExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqFRExistEx = new OiilExceptionHandler[1];
	tmpqFRExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqFRExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqFRExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// When true, doActionP3Spawn116 runs.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqFRExist, Boolean.FALSE, tmpqFRExistEx, true))
	{
doActionP3Spawn116();
	}
	// Starts the it check, with the same tags and handler as the blocks above.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqITExist = new Vector(1);
	tmpqITExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqITExistEx = new OiilExceptionHandler[1];
	tmpqITExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqITExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqITExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn120.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqITExist, Boolean.FALSE, tmpqITExistEx, true))
	{
doActionP3Spawn120();
	}
	// Starts the ja check.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqJAExist = new Vector(1);
	tmpqJAExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqJAExistEx = new OiilExceptionHandler[1];
	tmpqJAExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqJAExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqJAExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn124, whose WaitForCompletion input has no value.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqJAExist, Boolean.FALSE, tmpqJAExistEx, true))
	{
doActionP3Spawn124();
	}
	// Starts the ko check.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqKOExist = new Vector(1);
	tmpqKOExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqKOExistEx = new OiilExceptionHandler[1];
	tmpqKOExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqKOExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqKOExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn128.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqKOExist, Boolean.FALSE, tmpqKOExistEx, true))
	{
doActionP3Spawn128();
	}
	// Starts the pt-BR check. The folder segment keeps its hyphen to match the launch helper.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqPTBRExist = new Vector(1);
	tmpqPTBRExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqPTBRExistEx = new OiilExceptionHandler[1];
	tmpqPTBRExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqPTBRExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqPTBRExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn132.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqPTBRExist, Boolean.FALSE, tmpqPTBRExistEx, true))
	{
doActionP3Spawn132();
	}
	// Starts the zh-CHS check.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqZHCHSExist = new Vector(1);
	tmpqZHCHSExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqZHCHSExistEx = new OiilExceptionHandler[1];
	tmpqZHCHSExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqZHCHSExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqZHCHSExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn136.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqZHCHSExist, Boolean.FALSE, tmpqZHCHSExistEx, true))
	{
doActionP3Spawn136();
	}
	// Starts the zh-CHT check, the last of the nine on the SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqZHCHTExist = new Vector(1);
	tmpqZHCHTExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqZHCHTExistEx = new OiilExceptionHandler[1];
	tmpqZHCHTExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqZHCHTExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqZHCHTExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn140. After this, control leaves the SDK branch and continues at the
	// AssemblyFoldersEx check.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqZHCHTExist, Boolean.FALSE, tmpqZHCHTExistEx, true))
	{
doActionP3Spawn140();
	}

	}
	else
	{
// Conditional Execution Actions.
doActionP3Spawn144();
// Follows doActionP3Spawn144 on the non-SDK branch, just as the policy launch follows the main one
// on the SDK branch.
doActionP3Spawn145();
	// The else branch repeats the nine culture checks with the same tags, paths and handlers. Only
	// the launch helpers differ, using ODPReg.exe instead of gacutil.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	// The local names repeat those of the SDK branch. That is legal Java because the if and else
	// blocks are separate scopes.
	Vector tmpqDEExist = new Vector(1);
	tmpqDEExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqDEExistEx = new OiilExceptionHandler[1];
	tmpqDEExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqDEExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqDEExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn147. The checked path is identical to the one on the SDK branch.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqDEExist, Boolean.FALSE, tmpqDEExistEx, true))
	{
doActionP3Spawn147();
	}
	// Starts the es check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqESExist = new Vector(1);
	tmpqESExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqESExistEx = new OiilExceptionHandler[1];
	tmpqESExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqESExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqESExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn151.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqESExist, Boolean.FALSE, tmpqESExistEx, true))
	{
doActionP3Spawn151();
	}
	// Starts the fr check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqFRExist = new Vector(1);
	tmpqFRExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqFRExistEx = new OiilExceptionHandler[1];
	tmpqFRExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqFRExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqFRExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn155.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqFRExist, Boolean.FALSE, tmpqFRExistEx, true))
	{
doActionP3Spawn155();
	}
	// Starts the it check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqITExist = new Vector(1);
	tmpqITExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqITExistEx = new OiilExceptionHandler[1];
	tmpqITExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqITExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqITExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn159.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqITExist, Boolean.FALSE, tmpqITExistEx, true))
	{
doActionP3Spawn159();
	}
	// Starts the ja check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqJAExist = new Vector(1);
	tmpqJAExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqJAExistEx = new OiilExceptionHandler[1];
	tmpqJAExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqJAExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqJAExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn163.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqJAExist, Boolean.FALSE, tmpqJAExistEx, true))
	{
doActionP3Spawn163();
	}
	// Starts the ko check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqKOExist = new Vector(1);
	tmpqKOExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqKOExistEx = new OiilExceptionHandler[1];
	tmpqKOExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqKOExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqKOExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn167.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqKOExist, Boolean.FALSE, tmpqKOExistEx, true))
	{
doActionP3Spawn167();
	}
	// Starts the pt-BR check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqPTBRExist = new Vector(1);
	tmpqPTBRExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqPTBRExistEx = new OiilExceptionHandler[1];
	tmpqPTBRExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqPTBRExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqPTBRExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn171.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqPTBRExist, Boolean.FALSE, tmpqPTBRExistEx, true))
	{
doActionP3Spawn171();
	}
	// Starts the zh-CHS check on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqZHCHSExist = new Vector(1);
	tmpqZHCHSExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqZHCHSExistEx = new OiilExceptionHandler[1];
	tmpqZHCHSExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqZHCHSExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqZHCHSExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn175.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqZHCHSExist, Boolean.FALSE, tmpqZHCHSExistEx, true))
	{
doActionP3Spawn175();
	}
	// Starts the zh-CHT check, the last one on the non-SDK branch.
	expOiiiTags = new Vector(36);
	expOiiiTags.addElement(new Integer(912));
	expOiiiTags.addElement(new Integer(208));
	expOiiiTags.addElement(new Integer(233));
	expOiiiTags.addElement(new Integer(615));
	expOiiiTags.addElement(new Integer(50));
	expOiiiTags.addElement(new Integer(453));
	expOiiiTags.addElement(new Integer(23));
	expOiiiTags.addElement(new Integer(601));
	expOiiiTags.addElement(new Integer(173));
	expOiiiTags.addElement(new Integer(267));
	expOiiiTags.addElement(new Integer(467));
	expOiiiTags.addElement(new Integer(295));
	expOiiiTags.addElement(new Integer(87));
	expOiiiTags.addElement(new Integer(610));
	expOiiiTags.addElement(new Integer(212));
	expOiiiTags.addElement(new Integer(198));
	expOiiiTags.addElement(new Integer(918));
	expOiiiTags.addElement(new Integer(913));
	expOiiiTags.addElement(new Integer(162));
	expOiiiTags.addElement(new Integer(2));
	expOiiiTags.addElement(new Integer(59));
	expOiiiTags.addElement(new Integer(46));
	expOiiiTags.addElement(new Integer(226));
	expOiiiTags.addElement(new Integer(211));
	expOiiiTags.addElement(new Integer(227));
	expOiiiTags.addElement(new Integer(249));
	expOiiiTags.addElement(new Integer(197));
	expOiiiTags.addElement(new Integer(110));
	expOiiiTags.addElement(new Integer(214));
	expOiiiTags.addElement(new Integer(30));
	expOiiiTags.addElement(new Integer(21));
	expOiiiTags.addElement(new Integer(10021));
	expOiiiTags.addElement(new Integer(111));
	expOiiiTags.addElement(new Integer(90));
	expOiiiTags.addElement(new Integer(168));
	expOiiiTags.addElement(new Integer(888));
	Vector tmpqZHCHTExist = new Vector(1);
	tmpqZHCHTExist.addElement(new OiilActionInputElement("filename", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false ));
	OiilExceptionHandler[] tmpqZHCHTExistEx = new OiilExceptionHandler[1];
	tmpqZHCHTExistEx[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) tmpqZHCHTExistEx[0]).setRetry(true);
	((OiilExceptionDlg) tmpqZHCHTExistEx[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), expOiiiTags, new OiiiVersion("0.0"));
	// Gates doActionP3Spawn179. The SDK choice ends here, and both branches rejoin at the next
	// check.
	if ((Boolean) m_oCompContext.doQuery(libID, "exists", tmpqZHCHTExist, Boolean.FALSE, tmpqZHCHTExistEx, true))
	{
doActionP3Spawn179();
	}

	}

// Still inside the framework block, so the AssemblyFoldersEx key is never touched when the
// framework flag is false. The value is unboxed and must not be null.
if ((Boolean) b_AssemblyFoldersExExists.getValue())
{
// Conditional Execution Actions.
doActionP3RegCreateKey184();
// Runs right after the key creation, which has to exist before this value can be written into it.
doActionP3RegSetValue185();

}

// Also inside the framework block. Only the single numeric help-filter value depends on this flag.
if ((Boolean) b_IsVSNET2005Installed.getValue())
{
// Conditional Execution Actions.
doActionP3RegSetNumValue189();

}

// The config tool runs last in the framework block, after both registration routes and the
// optional registry writes. Its argument is the same version string as the per-version key.
doActionP3Spawn192();

}
// From here on, nothing is conditional. The per-version key is created even when the framework
// flag is false, and the seven writes below depend on it.
doActionP3RegCreateKey195();
// DllPath is the first value written into the new key.
doActionP3RegSetValue196();
// Writes TraceFileName with its fixed path.
doActionP3RegSetValue197();
// Writes PromotableTransaction.
doActionP3RegSetValue198();
// Writes TraceLevel as the string 0.
doActionP3RegSetValue199();
// Writes TraceOption as the string 0.
doActionP3RegSetValue200();
// Writes StatementCacheSize from the variable. It is the first of the two writes whose
// node-unreachable handler has continue turned off.
doActionP3RegSetValue201();
// Writes FetchSize from the variable, the last of the per-version values.
doActionP3RegSetValue202();
// Must precede the next two steps, because it produces removeODPKey.bat, which the append step
// reads as its source.
doActionP3instantiateFileEx203();
// Creates removeODPKey.reg before anything is appended to it.
doActionP3createFile204();
// Fills removeODPKey.reg from removeODPKey.bat. It runs before the regedit import, which reads the
// result.
doActionP3appendFileEx205();
// Imports the assembled .reg file. It must come after steps 203 to 205 and before the .reg file is
// deleted.
doActionP3Spawn206();
// Deletes the .bat.var template once the .bat has been produced from it.
doActionP3removeFile207();
// Deletes the .reg file. This is safe only after the regedit launch above has finished reading it.
doActionP3removeFile208();
// Deletes the intermediate .bat last, so ORACLE_HOME\\ODP.NET\\bin\\2.x keeps none of the three
// temporary files once the phase completes.
doActionP3removeFile209();
}

}
