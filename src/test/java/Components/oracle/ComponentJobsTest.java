package Components.oracle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.StandInInstaller;

import org.junit.Test;

/**
 * Runs each component through the stand-in host's entry, as the command line does.
 */
public class ComponentJobsTest
{
  static List<String> install(String... args)
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    int status = StandInInstaller.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
    String output = bytes.toString(StandardCharsets.UTF_8);
    assertEquals(output, 0, status);
    return List.of(output.split("\n"));
  }

  // The lines that start with prefix, with the prefix cut off.
  static List<String> lines(List<String> output, String prefix)
  {
    List<String> found = new ArrayList<String>();
    for (String line : output)
      if (line.startsWith(prefix))
        found.add(line.substring(prefix.length()));
    return found;
  }

  @Test
  public void jdkCopiesItsThreeGroupsInOrder()
  {
    List<String> actions = lines(install("Components.oracle.jdk.v1_5_0_0_0"), "action fileActions 10.2.0.0.0 copyGroup ");
    assertEquals(List.of("filegroup3", "filegroup2", "filegroup1"), actions.stream()
        .map(a -> a.replaceAll(".*copyGroup=\"(\\w+)\".*", "$1")).toList());
  }
}
