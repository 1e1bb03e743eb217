/*
 * Runs this component's phase-1 install step, which copies file group "filegroup1" through the
 * fileActions library. The constructor stores the shared context and the CompActions executor,
 * then calls two empty init hooks. stateChangeActions is the entry point and runs the single copy
 * action. That action assembles a library ID, an ordered list of input elements and eight
 * exception handlers, then hands them to CompActions.doAction. Any exception doAction throws
 * passes straight out to the caller.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  CompInstallPhase1 performs the phase 1 install actions
 *  of this component.
 */
public class CompInstallPhase1
{
    //
    private OiisCompContext m_oCompContext;
    //  CompActions
    private CompActions m_oCompActions;
    //  OiilActionID
    private oracle.sysman.oii.oiii.OiiiLibraryID libID      = null;
    
    /**
     * CompInstallPhase1
     * @param oCompContext
     * @param oCompActions
     */
    public CompInstallPhase1( OiisCompContext oCompContext, 
                                CompActions oCompActions )
    {
        // Both references are kept as given and neither is null-checked, so a null CompActions
        // fails only when the copy action runs.
        m_oCompContext  = oCompContext;
        m_oCompActions  = oCompActions;
        initVariables();
        initConstants();
    }
    // Copies file group "filegroup1".
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create a vector with specific version numbers
        // for this action's library.
        java.util.Vector versions = new java.util.Vector(1);
        
        // This single entry becomes the version list inside libID below.
        versions.addElement(new java.lang.Integer(233));
        
        // Get the additional info vector.
        java.util.Vector elementList = new java.util.Vector(6);
        
        // Six inputs are added in order; only copyGroup carries a value, and the other five are
        // passed with null.
        elementList.addElement(new OiilActionInputElement("selectedNodes",null));
        elementList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        
        elementList.addElement(new OiilActionInputElement("permissions",null));     
        elementList.addElement(new OiilActionInputElement("owner",null));     
        elementList.addElement(new OiilActionInputElement("group",null));     
        
        elementList.addElement(new OiilActionInputElement("copyAsText",null));     
        
        
        //  Build OiilExceptionHandlers
        OiilExceptionHandler[] exceptionHandlers;           

        exceptionHandlers = new OiilExceptionHandler[8];
        // The eight handlers fill indices 0 to 7 exactly, one per exception name shown, and each
        // one enables both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        
        


        // Rebuilt on every call, overwriting the field, from the library name, its version, the
        // versions vector and a second version.
        libID = new OiiiLibraryID(
               "fileActions"
              ,new OiiiVersion("10.2.0.0.0")
              ,versions // list of version numbers of this library
              ,new OiiiVersion("0.0")

        );
        
        // The three trailing true flags are passed as they are, and any cancel, action or
        // variable-setting exception thrown here propagates out through stateChangeActions.
        m_oCompActions.doAction( libID
                                ,"copyGroup"
                                ,elementList
                                ,exceptionHandlers
                                ,true
                                ,true
                                ,true
                               );
    } 
    /**
     * Performs the actions of this phase.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This is the only action of the phase, so an exception from it ends the phase.
        doActionP1copyGroup0();
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }
    

}
