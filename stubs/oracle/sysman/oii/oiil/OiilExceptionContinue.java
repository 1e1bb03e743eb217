// Stand-in for the installer host's continue-on-exception handler.
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String sException)
  {
  }
}
