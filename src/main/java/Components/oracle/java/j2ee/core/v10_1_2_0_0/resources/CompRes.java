/*
 * Supplies the J2EE core component's display strings to ResourceBundle lookups through
 * getContents; its install types use the name Minimum rather than Minimal.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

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

  /**
   * A class for a specific locale, named CompRes plus a locale suffix, would use this table as its
   * parent and fall back to it for any key it lacks.
   */
  static final Object[][] contents =
  {
// LOCALIZE THIS
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"Minimum_ALL", "Minimum"},
    {"Custom_DESC_ALL", "Custom"},
    {"Required_ALL", "Required"},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", "Sun JDK Extension Packages"}
// END OF MATERIAL TO LOCALIZE
  };
}
