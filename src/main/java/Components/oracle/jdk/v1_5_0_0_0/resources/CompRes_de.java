/*
 * Supplies de values for four keys; a lookup of COMPONENT_DESC_ALL under de finds no entry here
 * and falls back to the base CompRes value.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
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
    {"Optional_ALL", "Optional"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Required_ALL", "Obligatorisch"}
// END OF MATERIAL TO LOCALIZE
  };
}
