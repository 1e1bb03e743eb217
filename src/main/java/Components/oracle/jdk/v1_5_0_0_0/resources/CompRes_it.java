/*
 * Supplies it values for four keys; COMPONENT_DESC_ALL is missing here, so ResourceBundle resolves
 * it from the base CompRes bundle.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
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
    {"Optional_ALL", "Facoltativo"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"},
    {"Required_ALL", "Obbligatorio"}
// END OF MATERIAL TO LOCALIZE
  };
}
