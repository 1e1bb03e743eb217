/*
 * Supplies ko values for four keys; a lookup of COMPONENT_DESC_ALL under ko finds nothing here and
 * falls back to the base CompRes bundle.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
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
    {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}
// END OF MATERIAL TO LOCALIZE
  };
}
