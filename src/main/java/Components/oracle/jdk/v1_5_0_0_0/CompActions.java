/*
 * Handles install actions for the JDK component: action requests pass unchanged to the inherited
 * handler. State-change work goes to a CompInstallPhase1 object built from a cached component
 * context and this object.
 */
package Components.oracle.jdk.v1_5_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Null until the first stateChangeActions call; after that, every later phase object gets the
     * same context.
     */
    private OiisCompContext m_oCompContext;
    
    public CompActions()
    {
    }
    
    /**
     * Adds no behaviour of its own, because every argument goes unchanged to the superclass and
     * its exceptions propagate.
     */
    public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vActionArgs, OiilExceptionHandler aHandlers[], boolean bCreateActionThread, boolean bBlock, boolean bActionSet)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sAction, vActionArgs, aHandlers, bCreateActionThread, bBlock, bActionSet);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The component context is fetched lazily from the component install
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on each call, so it keeps no state between state changes.
        CompInstallPhase1 oPhase1Installer = new CompInstallPhase1(m_oCompContext, this);
        oPhase1Installer.stateChangeActions();
    }
}
