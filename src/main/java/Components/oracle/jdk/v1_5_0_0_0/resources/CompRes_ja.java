/*
 * Supplies ja values for all five keys, including COMPONENT_DESC_ALL, so a lookup under ja finds
 * every key here without falling back to CompRes.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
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
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0_00"},
    {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Required_ALL", "\u5fc5\u9808"}
// END OF MATERIAL TO LOCALIZE
  };
}
