// Stand-in for the installer host's component actions base class. doAction changes nothing on the
// machine: it reports each action, in call order, through the component's context.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall oCompInstall)
  {
    m_myCompInstall = oCompInstall;
  }

  public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vActionArgs, OiilExceptionHandler[] aHandlers,
                       boolean bCreateActionThread, boolean bBlock, boolean bActionSet)
      throws OiifbCancelException, OiilActionException
  {
    m_myCompInstall.getContext().report("action", oLibraryID, sAction, vActionArgs, "");
  }

  // Phase 1; a component that has actions in this phase overrides it.
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  // Phase 2; a component that has actions in this phase overrides it.
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
