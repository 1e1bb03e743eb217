/*
 * Base bundle mapping five display keys to text; a locale bundle in this family that lacks a key,
 * such as COMPONENT_DESC_ALL, resolves it from here through ResourceBundle parent lookup.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
    super();
  }
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
// LOCALIZE THIS
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0_00"},
    {"Optional_ALL", "Optional"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Required_ALL", "Required"}
// END OF MATERIAL TO LOCALIZE
  };
}
