/*
 * Korean texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for Korean locales because of the _ko suffix on the class name.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Values use unicode escapes for every Korean character, and the component description breaks
   * onto a second line at its \r\n.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "\uAE30\uBCF8"},
           {"Typical_ALL", "\uAE30\uBCF8"},
           {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
           {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 \uB2E4\uC911 \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4 \uAD6C\uC131 \uC694\uC18C\uB97C \uC704\uD55C\r\n\uC77C\uBC18\uC801\uC778 \uC720\uD2F8\uB9AC\uD2F0 Java \uCF54\uB4DC\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },

        };

  public Object[][] getContents() {
    return contents;
  }
}
