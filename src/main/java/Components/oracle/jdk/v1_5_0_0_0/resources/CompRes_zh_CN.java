/*
 * Supplies zh_CN values for four keys; COMPONENT_DESC_ALL is absent, so it is looked up in the
 * parent bundles, ending at the base CompRes.
 */
package Components.oracle.jdk.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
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
    {"Optional_ALL", "\u53ef\u9009"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Required_ALL", "\u5fc5\u9700"}
// END OF MATERIAL TO LOCALIZE
  };
}
