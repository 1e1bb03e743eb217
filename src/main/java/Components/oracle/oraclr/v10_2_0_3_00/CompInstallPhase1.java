/*
 * Phase-one handler for this component, built with a context and an actions object. The
 * constructor stores both before calling initVariables and then initConstants. The actions object
 * is passed in so that stateChangeActions can run the phase.
 */
package Components.oracle.oraclr.v10_2_0_3_00;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's phase-one actions; it has none.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Fields are assigned before the init calls, so either init method could already use the
     * context; variables are initialised before constants.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
    }

    public void initVariables() {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
}
