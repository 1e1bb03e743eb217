/*
 * Supplies Chinese text for the zh_CN locale, covering the install-type labels and the component
 * description; ResourceBundle picks it by the _zh_CN suffix.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_zh_CN extends ListResourceBundle
{

static final Object[][] contents =
{
  { "Typical_DESC_ALL","\u5178\u578b"},
  { "Typical_ALL","\u5178\u578b"},
  { "Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
  { "Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
  { "Required_ALL","\u5fc5\u9700"},
  { "Custom_ALL","\u81ea\u5b9a\u4e49"},
  { "Complete_ALL","\u5b8c\u5168"},
  { "Complete_DESC_ALL","\u5b8c\u5168"},
  { "Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
  { "COMPONENT_DESC_ALL","Oracle Help for Java \u662f\u57fa\u4e8e Java \u7684\u7528\u6237\u63a5\u53e3\u7684\u8054\u673a\u5e2e\u52a9\u548c\u6587\u6863\u7cfb\u7edf\u3002"},
};

/**
 * ListResourceBundle reads this array once to build its lookup, so the rows here are the full set
 * of keys for this locale.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
