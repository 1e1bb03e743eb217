/*
 * Chinese (Taiwan) strings for a ListResourceBundle, which ResourceBundle.getBundle selects by the
 * _zh_TW suffix.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values are Unicode escapes so the source stays ASCII. Each _DESC key holds the same escaped
   * text as its short label, and the key set matches the other CompRes bundles.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "\u4E00\u822C"},
    {"Typical_ALL" , "\u4E00\u822C"},
    {"Minimal_ALL" , "\u6700\u5C0F\u7684"},
    {"Required_ALL" , "\u9700\u8981\u7684"},
    {"Complete_ALL" , "\u5B8C\u6574"},
    {"Complete_DESC_ALL" , "\u5B8C\u6574"},
    {"Minimal_DESC_ALL" , "\u6700\u5C0F\u7684"},
    {"COMPONENT_DESC_ALL" , "UIX \u662F\u4E00\u7D44\u6280\u8853, \u5305\u542B\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F\u7684\u67B6\u69CB. \u5B83\u7BA1\u7406\u4E86\u4F7F\u7528\u8005\u5448\u73FE\u5C64, \u4E8B\u4EF6\u548C\u61C9\u7528\u7A0B\u5F0F\u6D41\u7A0B."}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
