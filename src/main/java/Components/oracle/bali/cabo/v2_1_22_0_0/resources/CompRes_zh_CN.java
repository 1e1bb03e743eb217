/*
 * Chinese (China) strings for a ListResourceBundle, which ResourceBundle.getBundle selects by the
 * _zh_CN suffix.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Values are Unicode escapes so the source stays ASCII. Each _DESC key maps to the same escaped
   * text as its short label, across the same eight keys as the other bundles.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "\u5178\u578B"},
    {"Typical_ALL" , "\u5178\u578B"},
    {"Minimal_ALL" , "\u6700\u5C0F\u5B89\u88C5"},
    {"Required_ALL" , "\u5FC5\u9700"},
    {"Complete_ALL" , "\u5B8C\u5168"},
    {"Complete_DESC_ALL" , "\u5B8C\u5168"},
    {"Minimal_DESC_ALL" , "\u6700\u5C0F\u5B89\u88C5"},
    {"COMPONENT_DESC_ALL" , "UIX \u662F\u4E00\u7CFB\u5217\u6280\u672F, \u8FD9\u4E9B\u6280\u672F\u7EC4\u6210\u4E86\u6784\u5EFA Web \u5E94\u7528\u7A0B\u5E8F\u7684\u6846\u67B6\u3002\u5B83\u7BA1\u7406\u7528\u6237\u8868\u793A\u5C42, \u4E8B\u4EF6\u548C\u5E94\u7528\u7A0B\u5E8F\u6D41\u3002"}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
