// Stand-in for the installer host's PROD_HOME variable.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
}
