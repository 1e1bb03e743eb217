/*
 * Gives one install component its English display strings as a ListResourceBundle, whose base
 * class reads this table through getContents on the first lookup.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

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
   * Each row is a key and then its text; a null in either place makes the bundle throw
   * NullPointerException when it loads.
   */
  static final Object[][] contents =
  {
// LOCALIZE THIS
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Required"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "UIX is a set of technologies that constitute a framework for building web applications. It manages the user presentation layer, events and the application flow."}
// END OF MATERIAL TO LOCALIZE
  };
}
