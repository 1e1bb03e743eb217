/*
 * Traditional Chinese texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for the zh_TW locale because of the class name suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * As in zh_CN, the \r\n puts Java at the start of the second line, and all other characters are
   * unicode escapes.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "\u4E00\u822C"},
           {"Typical_ALL", "\u4E00\u822C"},
           {"Custom_DESC_ALL", "\u81EA\u8A02"},
           {"Custom_ALL", "\u81EA\u8A02"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "\u6B64\u7A0B\u5F0F\u5EAB\u542B\u6709\u591A\u500B\u4F7F\u7528\u8005\u4ECB\u9762\u5143\u4EF6\u7684\u4E00\u822C, \u516C\u7528\u7A0B\u5F0F\r\nJava \u7A0B\u5F0F\u78BC." },

        };

  public Object[][] getContents() {
    return contents;
  }
}
