/*
 * Korean strings for a ListResourceBundle, which ResourceBundle.getBundle selects for Korean
 * locales.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are Unicode escapes that compile into the real characters. Each _DESC key shares its
   * short label's text, and the keys match those of the other CompRes bundles.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "\uAE30\uBCF8"},
    {"Typical_ALL" , "\uAE30\uBCF8"},
    {"Minimal_ALL" , "\uCD5C\uC18C"},
    {"Required_ALL" , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Complete_ALL" , "\uC804\uCCB4"},
    {"Complete_DESC_ALL" , "\uC804\uCCB4"},
    {"Minimal_DESC_ALL" , "\uCD5C\uC18C"},
    {"COMPONENT_DESC_ALL" , "UIX\uB294 \uC6F9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC791\uC131\uD558\uAE30 \uC704\uD55C \uD504\uB808\uC784\uC6CC\uD06C\uB97C \uAD6C\uC131\uD558\uB294 \uC77C\uB828\uC758 \uAE30\uC220\uB85C \uC0AC\uC6A9\uC790 \uD45C\uC2DC \uCE35, \uC774\uBCA4\uD2B8 \uBC0F \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uD750\uB984\uC744 \uAD00\uB9AC\uD569\uB2C8\uB2E4."}  
  };

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }
}
