/*
 * Simplified Chinese texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for the zh_CN locale because of the class name suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The text is written entirely in unicode escapes apart from Java, and the \r\n moves the word
   * Java onto the description's second line.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "\u5178\u578B"},
           {"Typical_ALL", "\u5178\u578B"},
           {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
           {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "\u6B64\u5E93\u5305\u542B\u591A\u4E2A\u7528\u6237\u63A5\u53E3\u7EC4\u4EF6\u7684\u901A\u7528\u5B9E\u7528\u7A0B\u5E8F\r\nJava \u4EE3\u7801\u3002" },

        };

  public Object[][] getContents() {
    return contents;
  }
}
