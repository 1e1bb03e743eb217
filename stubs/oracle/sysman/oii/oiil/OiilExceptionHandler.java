// Stand-in for the installer host's class of this name: it carries nothing, and components only pass it on.
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
