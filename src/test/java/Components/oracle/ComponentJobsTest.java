/*
 * Runs component packages through StandInInstaller.run with NAME=value arguments and checks the
 * report it prints. install runs one component and requires exit status 0. phase and actions cut
 * the report at its "phase N" marker lines into the lines of one phase. copy, instantiate and
 * CLUSTER_SETUP build exact expected lines, and count matches lines by substring. Tests that
 * change the default locale restore it afterwards, and the odp.net tests create files in a
 * temporary folder before running.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.oii.StandInInstaller;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each component through the stand-in host's entry, as the command line does.
 */
public class ComponentJobsTest
{
  /**
   * Exact cluster-setup action line, expected right after the copy step in the buildtools and
   * displayFonts phase one.
   */
  static final String CLUSTER_SETUP = "action fileActions 10.2.0.0.0 finalClusterSetup selectedNodes=\"\" threadsActive=2 vectorInitialSize=50 vectorFactorSize=25";

  /**
   * A new, empty directory for each test, deleted afterwards; the odp.net tests use it as
   * PROD_HOME.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Captures everything the run prints, as UTF-8 with autoflush, and asserts exit status 0 with
   * that output as the failure message, so a failed run shows its whole report.
   */
  static String install(String... args)
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    int status = StandInInstaller.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
    String output = bytes.toString(StandardCharsets.UTF_8);
    assertEquals(output, 0, status);
    return output;
  }

  // What the component printed in one phase.
  static String phase(String output, int phase)
  {
    // Example: for "...phase 1\nA\nB\nphase 2\nC\n", phase 1 gives "A\nB\n" and phase 2 gives
    // "C\n", because no "phase 3" marker exists and end falls back to the end of the output; a
    // phase whose marker ends the output gives "".
    String marker = "phase " + phase + "\n";
    int start = output.indexOf(marker) + marker.length();
    // The search starts at start, so text before this phase cannot be taken as the next marker.
    int end = output.indexOf("phase " + (phase + 1) + "\n", start);
    return output.substring(start, end < 0 ? output.length() : end);
  }

  /**
   * lines() drops the trailing line break, so there is no empty last element, and an empty phase
   * gives an empty list.
   */
  static List<String> actions(String output, int phase)
  {
    return phase(output, phase).lines().toList();
  }

  /**
   * Expected copyGroup line; only the fileActions version and the group name vary between
   * components.
   */
  static String copy(String version, String group)
  {
    return "action fileActions " + version + " copyGroup selectedNodes=null copyGroup=\"" + group
        + "\" permissions=null owner=null group=null copyAsText=null";
  }

  /**
   * Substring match, so one part can hit several lines, such as both the install and the deinstall
   * command of a gacutil action.
   */
  static long count(List<String> actions, String part)
  {
    return actions.stream().filter(action -> action.contains(part)).count();
  }

  @Test
  public void jdkCopiesItsThreeGroupsInOrder()
  {
    // List equality checks order too: filegroup3, then 2, then 1.
    assertEquals(List.of(copy("10.2.0.0.0", "filegroup3"), copy("10.2.0.0.0", "filegroup2"), copy("10.2.0.0.0", "filegroup1")),
        actions(install("Components.oracle.jdk.v1_5_0_0_0"), 1));
  }

  @Test
  public void jreCopiesGroupTwoThenOne()
  {
    assertEquals(List.of(copy("10.2.0.2.0", "filegroup2"), copy("10.2.0.2.0", "filegroup1")),
        actions(install("Components.oracle.swd.jre.v1_5_0_0_0"), 1));
  }

  @Test
  public void helpCopiesGroupTwoThenOne()
  {
    assertEquals(List.of(copy("10.2.0.0.0", "filegroup2"), copy("10.2.0.0.0", "filegroup1")),
        actions(install("Components.oracle.bali.help.v4_2_6_1_0"), 1));
  }

  @Test
  public void buildtoolsCopiesThenSetsUpTheCluster()
  {
    assertEquals(List.of(copy("10.2.0.0.0", "filegroup1"), CLUSTER_SETUP),
        actions(install("Components.oracle.buildtools.common.v10_2_0_1_0"), 1));
  }

  @Test
  public void oemltCopiesGroupOne()
  {
    assertEquals(List.of(copy("10.2.0.0.0", "filegroup1")), actions(install("Components.oracle.oem.oemlt.v10_2_0_1_0"), 1));
  }

  @Test
  public void displayFontsCalculatesItsHomeThenCopiesAndSetsUpTheCluster()
  {
    // ORACLE_HOME is passed so the calculated PROD_HOME can be checked; this component's failure
    // message ends with a period, while ewt's below does not, and both are matched exactly.
    String output = install("Components.oracle.bali.displayFonts.v9_0_2_0_0", "ORACLE_HOME=/u01/oh");
    assertTrue(output, output.contains("calculated PROD_HOME = /u01/oh/oracle_fonts\n"));
    assertTrue(output, output.contains("calculated PRE_REQUISITE = true (failure 2: Error during pre-requisite calculation.)\n"));
    assertEquals(List.of(copy("10.2.0.0.0", "filegroup1"), CLUSTER_SETUP), actions(output, 1));
  }

  @Test
  public void ewtCalculatesItsHomeThenCopies()
  {
    String output = install("Components.oracle.bali.ewt.v3_4_38_0_0", "ORACLE_HOME=/u01/oh");
    assertTrue(output, output.contains("calculated PROD_HOME = /u01/oh/ewt\n"));
    assertTrue(output, output.contains("calculated PRE_REQUISITE = true (failure 2: Error during pre-requisite calculation)\n"));
    assertEquals(List.of(copy("10.2.0.0.0", "filegroup1")), actions(output, 1));
  }

  @Test
  public void odacAsksForSelectHomeOnlyOnAClusterOfTwoOrMore()
  {
    String odac = "Components.oracle.odac.v10_2_0_3_00";
    // With a single node, phase two is empty, so the marker for phase 2 is the last thing printed.
    assertEquals("", phase(install(odac, "CLUSTER_NODES=n1"), 2));
    // The message is looked up with the current default locale, the same lookup StandInInstaller
    // makes, so the expectation follows whatever locale is set; phase() keeps the trailing
    // newline.
    String message = ResourceBundle.getBundle(odac + ".resources.CompRes").getString("cs_runSelectHome_ALL");
    assertEquals("action generalActions 10.2.0.7.0 appendStringToEndMsgs stringToAppend=\"" + message + "\" installSession=null\n",
        phase(install(odac, "CLUSTER_NODES=n1,n2"), 2));
  }

  /**
   * mkdirs must run first because createNewFile needs the parent folder. This one German resource
   * dll is the only culture file present. registryFlags sets both the AssemblyFoldersEx and the VS
   * 2005 flags, and the returned lines are phase two only.
   */
  List<String> installOdpNet(String framework, String sdk, String registryFlags) throws Exception
  {
    new File(folder.getRoot(), "bin/2.x/Resources/de").mkdirs();
    new File(folder.getRoot(), "bin/2.x/Resources/de/Oracle.DataAccess.resources.dll").createNewFile();
    return actions(install("Components.oracle.ntoledb.odp_net_2.v10_2_0_3_02", "ORACLE_HOME=C:\\ora",
        "PROD_HOME=" + folder.getRoot(), "s_gacutilPath=C:\\sdk", "s_FetchSize=128", "s_StatementCacheSize=10",
        "b_DotNetFrameworkIsInstalled=" + framework, "b_DotNetFrameworkSDKIsInstalled=" + sdk,
        "b_AssemblyFoldersExExists=" + registryFlags, "b_IsVSNET2005Installed=" + registryFlags), 2);
  }

  @Test
  public void odpNetWithTheSdkRegistersThroughGacutilEachCultureThatIsThere() throws Exception
  {
    List<String> actions = installOdpNet("true", "true", "true");
    // Three gacutil installs; nine exists queries, of which only one reports true, matching the
    // single culture file created in installOdpNet.
    assertEquals(3, count(actions, "gacutil.exe /I "));
    assertEquals(1, count(actions, "Resources\\de\\Oracle.DataAccess.resources.dll\" deinstallcommand=\"C:\\sdk\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=de\""));
    assertEquals(9, count(actions, "query fileQueries 10.1.0.3.0 exists"));
    assertEquals(1, count(actions, "-> true"));
    assertEquals(0, count(actions, "ODPReg.exe"));
    assertEquals(2, count(actions, "AssemblyFoldersEx\\ODP.Net"));
    assertEquals(1, count(actions, "RegSetNumValue selectedNodes=null Key=\"HKEY_LOCAL_MACHINE\" SubKey=\"SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters\""));
  }

  @Test
  public void odpNetWithoutTheSdkRegistersThroughODPReg() throws Exception
  {
    // Without the SDK, registration switches to ODPReg.exe; registry flags false means no
    // AssemblyFoldersEx or VisibleFilters writes.
    List<String> actions = installOdpNet("true", "false", "false");
    assertEquals(3, count(actions, "ODPReg.exe /i "));
    assertEquals(1, count(actions, "Resources\\de\\Oracle.DataAccess.resources.dll\" deinstallcommand=\"C:\\ora\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.3.2,Culture=de\""));
    assertEquals(0, count(actions, "gacutil"));
    assertEquals(0, count(actions, "AssemblyFoldersEx"));
    assertEquals(0, count(actions, "VisibleFilters"));
    assertEquals(1, count(actions, "odp.net.config.exe"));
  }

  @Test
  public void odpNetWithoutTheFrameworkOnlyWritesItsKeyAndRemovesItsScript() throws Exception
  {
    // Without the framework, exactly 15 actions remain, the first creating the ODP.NET version
    // key; the FetchSize and StatementCacheSize data come from the s_ arguments of installOdpNet.
    List<String> actions = installOdpNet("false", "true", "true");
    assertEquals(15, actions.size());
    assertEquals("action w32RegActions 10.2.0.1.0 RegCreateKey selectedNodes=null Key=\"HKEY_LOCAL_MACHINE\" SubKey=\"SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2\"", actions.get(0));
    assertEquals(8, count(actions, "SubKey=\"SOFTWARE\\Oracle\\ODP.NET\\2.102.3.2\""));
    assertEquals(1, count(actions, "value=\"StatementCacheSize\" data=\"10\""));
    assertEquals(1, count(actions, "value=\"FetchSize\" data=\"128\""));
    assertEquals(1, count(actions, "Spawn installcommand=\"regedit /s C:\\ora\\ODP.NET\\bin\\2.x\\removeODPKey.reg\""));
    assertEquals(3, count(actions, "removeFile"));
  }

  /**
   * Expected instantiateFile line, with the same path as source and destination.
   */
  static String instantiate(String file)
  {
    return "action fileActions 10.2.0.0.0 instantiateFile selectedNodes=null source=\"" + file + "\" destination=\"" + file
        + "\" variables=null compInstallation=null";
  }

  @Test
  public void perlInstantiatesTheFilesOfItsPlatform()
  {
    String perl = "Components.oracle.perlint.v5_8_3_0_2";
    // The Windows layout puts the version before bin (/ph/5.8.3/bin); the other layout puts it
    // under lib with the architecture, as in /ph/lib/5.8.3/x86_64-linux.
    List<String> windows = actions(install(perl, "PROD_HOME=/ph", "s_perlArch=MSWin32-x86", "b_isWindows=true"), 2);
    assertEquals(55, count(windows, "instantiateFile"));
    assertEquals(instantiate("/ph/5.8.3/bin/c2ph.bat"), windows.get(0));
    assertEquals(instantiate("/ph/5.8.3/lib/MSWin32-x86/CORE/config.h"), windows.get(54));
    List<String> unix = actions(install(perl, "PROD_HOME=/ph", "s_perlArch=x86_64-linux", "b_isWindows=false"), 2);
    assertEquals(40, count(unix, "instantiateFile"));
    assertEquals(instantiate("/ph/bin/h2ph"), unix.get(0));
    assertEquals(1, count(unix, instantiate("/ph/lib/5.8.3/x86_64-linux/Config.pm")));
  }

  @Test
  public void stringsShowInTheDefaultLocaleAndFallBackToTheBase()
  {
    // Locale.setDefault changes state for the whole JVM, and other tests' bundle lookups read it,
    // so the old default is restored in finally.
    Locale saved = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.ENGLISH);
      String core = install("Components.oracle.java.j2ee.core.v10_1_2_0_0");
      assertTrue(core, core.contains("string COMPONENT_DESC_ALL = Sun JDK Extension Packages\n"));
      // Under German, the jdk report is expected to show Required_ALL as "Obligatorisch" while
      // COMPONENT_DESC_ALL keeps its base text.
      Locale.setDefault(Locale.GERMAN);
      String jdk = install("Components.oracle.jdk.v1_5_0_0_0");
      assertTrue(jdk, jdk.contains("string Required_ALL = Obligatorisch\n"));
      assertTrue(jdk, jdk.contains("string COMPONENT_DESC_ALL = Sun JDK 1.5.0_00\n"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
