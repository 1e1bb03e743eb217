/*
 * Japanese texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for Japanese locales because of the _ja suffix on the class
 * name.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Every non-ASCII character is written as a unicode escape, which keeps the source ASCII; the
   * \r\n in the description splits it into two lines.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "\u6A19\u6E96"},
           {"Typical_ALL", "\u6A19\u6E96"},
           {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
           {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "\u3053\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u3001\u8907\u6570\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\r\n\u5171\u901A\u306E\u3001\u6C4E\u7528\u7684\u306AJava\u30B3\u30FC\u30C9\u3092\u542B\u3093\u3067\u3044\u307E\u3059\u3002" },

        };

  public Object[][] getContents() {
    return contents;
  }
}
