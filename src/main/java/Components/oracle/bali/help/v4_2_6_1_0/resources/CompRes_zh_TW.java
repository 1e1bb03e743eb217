/*
 * Supplies Chinese text for the zh_TW locale, covering the install-type labels and the component
 * description, and is kept apart from the zh_CN table by its suffix.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_zh_TW extends ListResourceBundle
{

static final Object[][] contents =
{
  { "Typical_DESC_ALL","\u4e00\u822c"},
  { "Typical_ALL","\u4e00\u822c"},
  { "Custom_DESC_ALL","\u81ea\u8a02"},
  { "Minimal_ALL","\u6700\u5c0f\u7684"},
  { "Required_ALL","\u9700\u8981\u7684"},
  { "Custom_ALL","\u81ea\u8a02"},
  { "Complete_ALL","\u5b8c\u6574"},
  { "Complete_DESC_ALL","\u5b8c\u6574"},
  { "Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
  { "COMPONENT_DESC_ALL","Oracle Help for Java \u662f\u4ee5 Java \u70ba\u57fa\u790e\u4e4b\u4f7f\u7528\u8005\u4ecb\u9762\u7684\u7dda\u4e0a\u8aaa\u660e\u548c\u6587\u4ef6\u7cfb\u7d71."},
};

/**
 * Returns the static rows that ListResourceBundle uses to answer key lookups for zh_TW.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
