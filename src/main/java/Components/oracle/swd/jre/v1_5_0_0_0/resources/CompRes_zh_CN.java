/*
 * Supplies the zh_CN-locale values for the three CompRes keys. ResourceBundle searches zh_CN, then
 * zh, then the base bundle, so a missing key falls back to the default text.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// Simplified Chinese version of CompRes.java

public class CompRes_zh_CN
    extends ListResourceBundle {
    static final Object[][] contents = {




        {"COMPONENT_DESC_ALL",
"The Java Runtime Environment \u662F\u80FD\u591F\u8FD0\u884C Java \u7A0B\u5E8F" +
"\u7684\u6700\u5C0F\u6807\u51C6 Java \u5E73\u53F0\u3002\u5B83\u5305\u62EC Java " +
"\u865A\u62DF\u673A\u3001Java \u6838\u5FC3\u7C7B\u548C\u652F\u6301\u6587\u4EF6" +
"\u3002JRE \u4E0D\u5305\u542B\u4EFB\u4F55\u4EC5\u5C5E\u4E8E\u5F00\u53D1\u73AF" +
"\u5883\u7684\u5F00\u53D1\u5DE5\u5177 (\u5982 appletviewer \u6216 javac) " +
"\u6216\u7C7B\u3002"},


{"Custom_DESC_ALL",
""},

{"Custom_ALL","\u81ea\u5b9a\u4e49"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
