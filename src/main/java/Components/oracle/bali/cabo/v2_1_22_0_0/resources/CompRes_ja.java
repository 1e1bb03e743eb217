/*
 * Japanese strings for a ListResourceBundle, which ResourceBundle.getBundle uses for Japanese
 * locales; keys not listed here are looked up in the parent bundle.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every value is written as Unicode escapes, which the compiler turns into the real characters,
   * so the source file needs no particular encoding. Each _DESC key maps to the same escaped text
   * as its short label, and the eight keys match those of the other CompRes bundles.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "\u6A19\u6E96"},
    {"Typical_ALL" , "\u6A19\u6E96"},
    {"Minimal_ALL" , "\u6700\u5C0F"},
    {"Required_ALL" , "\u5FC5\u9808"},
    {"Complete_ALL" , "\u5B8C\u5168"},
    {"Complete_DESC_ALL" , "\u5B8C\u5168"},
    {"Minimal_DESC_ALL" , "\u6700\u5C0F"},
    {"COMPONENT_DESC_ALL" , "UIX\u306FWeb\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u69CB\u7BC9\u3059\u308B\u305F\u3081\u306E\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u3092\u69CB\u6210\u3059\u308B\u4E00\u9023\u306E\u6280\u8853\u3067\u3059\u3002\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30EC\u30BC\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30A4\u30E4\u30FC\u3001\u30A4\u30D9\u30F3\u30C8\u304A\u3088\u3073\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30ED\u30FC\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002"}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
