/*
 * Extends the installer's OiisCompActions and passes each action request unchanged to the
 * superclass. Each state-change method fetches the component context on its first use and then
 * creates a new phase object, handing it the context and this instance. Because the phase objects
 * call doAction on this instance, their action requests come back here.
 */
package Components.oracle.oraclr.v10_2_0_3_00;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    /**
     * The phase classes pass true for all three flags when they call this method.
     */
    public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vActionArgs, OiilExceptionHandler aHandlers[],
                         boolean bCreateActionThread, boolean bBlock, boolean bActionSet)
            throws OiifbCancelException, OiilActionException {
        // Every argument goes to the superclass unchanged.
        super.doAction(oLibraryID, sAction, vActionArgs, aHandlers, bCreateActionThread, bBlock, bActionSet);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched from super.m_myCompInstall only on the first call and is reused
        // by later calls to either state-change method.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is created on each call, so its constructor resolves its variables
        // and constants from the context again each time.
        CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
        installPhase2.stateChangeActions();
    }
}
