// Stand-in for the installer host's class of this name: a plain exception, so components compile and run.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
