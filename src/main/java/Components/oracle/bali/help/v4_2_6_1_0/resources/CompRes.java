/*
 * Holds the help component's display strings as a ListResourceBundle, which builds its key lookup
 * from the table that getContents returns.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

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
   * A key that is not in this table makes getString throw MissingResourceException, unless a
   * parent bundle supplies that key.
   */
  static final Object[][] contents =
  {
// LOCALIZE THIS
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Required"},
    {"Custom_ALL", "Custom"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "Oracle Help for Java is an online help and documentation system for Java-based user interfaces."}
// END OF MATERIAL TO LOCALIZE
  };
}
