/*
 * Appends the cs_runSelectHome message to the end-of-install messages, but only when the
 * CLUSTER_NODES variable lists more than one node. The constructor resolves that variable and
 * constant from the component context, and stateChangeActions reads both. When the check passes,
 * stateChangeActions calls doActionP3appendStringToEndMsgs2, which builds the library ID and
 * inputs and hands them to CompActions.doAction.
 */
package Components.oracle.odac.v10_2_0_3_00;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_runSelectHome;
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Both init calls must finish before stateChangeActions runs, since CLUSTER_NODES and
        // cs_runSelectHome stay null until they are set here.
        initVariables();
        initConstants();
    }

    void doActionP3appendStringToEndMsgs2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        // The current value of the constant is passed along with the "%cs_runSelectHome%"
        // placeholder as the fourth argument.
        inputs.addElement(new OiilActionInputElement("stringToAppend", (String) cs_runSelectHome.getValue(), false,
                "%cs_runSelectHome%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // The handler array is empty, so no exception dialog is registered for this action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.7.0"),
                platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers, true, true, true);
    }

    public void initConstants() {
        cs_runSelectHome = m_oCompContext.getCompConstants().getConstant("cs_runSelectHome");
    }

    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The value is read as a String array and its size is compared with 1; for example, two
        // nodes give 2 > 1 and the message is appended, while one node skips it.
        if (OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue()).intValue() > 1)
            doActionP3appendStringToEndMsgs2();
    }
}
