/*
 * Supplies zh_TW values for four keys; COMPONENT_DESC_ALL is missing here, so lookups of it go up
 * the parent chain to the base CompRes.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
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
    {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Required_ALL", "\u9700\u8981\u7684"}
// END OF MATERIAL TO LOCALIZE
  };
}
