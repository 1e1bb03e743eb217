/*
 * Lists the shared UI library component's install type names and description as a
 * ListResourceBundle, built from the static table.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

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
   * getString returns these values exactly as written, and asking for an unlisted key throws
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
// LOCALIZE THIS
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"Custom_DESC_ALL", "Custom"},
    {"Custom_ALL", "Custom"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"COMPONENT_DESC_ALL", "This library contains common Java utility code for multiple user interface components."}
// END OF MATERIAL TO LOCALIZE
  };
}
