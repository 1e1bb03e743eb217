/*
 * Supplies fr values for four keys; lookups of COMPONENT_DESC_ALL, which this table omits, fall
 * back to the value in the base CompRes bundle.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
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
    {"Optional_ALL", "En option"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Required_ALL", "Obligatoire"}
// END OF MATERIAL TO LOCALIZE
  };
}
