// Stand-in for the installer host's class of this name: a plain exception, so components compile and run.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
