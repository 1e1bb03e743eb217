/*
 * Supplies pt_BR values for four keys; COMPONENT_DESC_ALL, absent here, is looked up in the parent
 * bundles, the last of which is CompRes.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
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
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Required_ALL", "Obrigat\u00f3rio"}
// END OF MATERIAL TO LOCALIZE
  };
}
