// Stand-in for the installer host's part, from the command line:
//   java -cp target/classes oracle.sysman.oii.StandInInstaller <component package> [NAME=value ...]
// It prints the component's display strings, makes and fills its context, and runs its phase 1
// and phase 2 actions, which the stand-in reports instead of carrying out.
package oracle.sysman.oii;

import java.io.PrintStream;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class StandInInstaller
{
  public static void main(String[] args)
  {
    System.exit(run(args, System.out));
  }

  // Runs one component as main does and returns the exit status.
  public static int run(String[] args, PrintStream out)
  {
    if (args.length == 0)
    {
      out.println("usage: StandInInstaller <component package> [NAME=value ...]");
      return 2;
    }
    String sComponent = args[0];
    try
    {
      ResourceBundle oStrings = null;
      try
      {
        oStrings = ResourceBundle.getBundle(sComponent + ".resources.CompRes");
      }
      catch (MissingResourceException e)
      {
      }
      Class<?> oContextClass = find(sComponent + ".CompContext");
      Class<?> oActionsClass = find(sComponent + ".CompActions");
      if (oStrings == null && oContextClass == null && oActionsClass == null)
      {
        out.println("unknown component package: " + sComponent);
        return 1;
      }
      out.println("component " + sComponent);
      if (oStrings != null)
        for (String sKey : new TreeSet<String>(oStrings.keySet()))
          out.println("string " + sKey + " = " + oStrings.getString(sKey));

      OiisCompContext oContext = oContextClass == null ? new OiisCompContext(0, 0, 0)
          : (OiisCompContext) oContextClass.getDeclaredConstructor().newInstance();
      oContext.setReport(out);
      oContext.init(new OiiiCompInstallID(sComponent), new OiicPullSession());
      oContext.setPreRequisite(new OiisPreRequisiteVar());
      oContext.setProdHome(new OiisProdHomeVar());
      for (int i = 1; i < args.length; i++)
      {
        String sName = args[i].substring(0, args[i].indexOf('='));
        String sValue = args[i].substring(sName.length() + 1);
        Object oValue = sValue;
        if (sValue.equals("true") || sValue.equals("false"))
          oValue = Boolean.valueOf(sValue);
        else if (sName.equals("CLUSTER_NODES") || sName.equals("REMOTE_NODES"))
          oValue = sValue.split(",");
        oContext.getVariable(sName).setValue(oValue);
      }
      for (String sName : new String[] { "PRE_REQUISITE", "PROD_HOME" })
      {
        Object oValue = oContext.getCalculatedValueObject(sName);
        if (oValue == null)
          continue;
        oContext.validate(sName, oValue);
        oContext.getVariable(sName).setValue(oValue);
        String sFailure = "";
        if (sName.equals("PRE_REQUISITE"))
        {
          OiisPreRequisiteVar oPreRequisite = (OiisPreRequisiteVar) oContext.getVariable(sName);
          sFailure = " (failure " + oPreRequisite.getFailureID() + ": " + oPreRequisite.getFailureMessage() + ")";
        }
        out.println("calculated " + sName + " = " + oValue + sFailure);
      }

      if (oActionsClass != null)
      {
        OiisCompActions oActions = (OiisCompActions) oActionsClass.getDeclaredConstructor().newInstance();
        oActions.setCompInstall(new OiisCompInstall(oContext));
        out.println("phase 1");
        oActions.stateChangeActions();
        out.println("phase 2");
        oActions.stateChangePhase2Actions();
      }
      return 0;
    }
    catch (Exception e)
    {
      out.println("failed: " + e);
      return 1;
    }
  }

  private static Class<?> find(String sClass)
  {
    try
    {
      return Class.forName(sClass);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
