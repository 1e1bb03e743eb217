// Stand-in for the installer host's class of this name: a plain exception, so components compile and run.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
