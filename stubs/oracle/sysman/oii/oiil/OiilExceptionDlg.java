// Stand-in for the installer host's exception dialog handler: the stand-in shows no dialog.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String sException, String sMessage)
  {
  }

  public void setRetry(boolean bRetry)
  {
  }

  public void setContinue(boolean bContinue)
  {
  }
}
