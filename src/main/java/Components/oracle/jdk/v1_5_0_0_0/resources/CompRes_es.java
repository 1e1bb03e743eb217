/*
 * Supplies es values for four keys through getContents; COMPONENT_DESC_ALL is absent, so lookups
 * of it resolve through the parent chain to CompRes.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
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
    {"Optional_ALL", "Opcional"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"},
    {"Required_ALL", "Necesario"}
// END OF MATERIAL TO LOCALIZE
  };
}
