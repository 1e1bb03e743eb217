/*
 * Supplies the ko-locale values for the keys defined in CompRes. ResourceBundle uses this class
 * for matching locales and falls back to the base bundle for any missing key.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// Korean version of CompRes.java

public class CompRes_ko
    extends ListResourceBundle {
    static final Object[][] contents = {



        { "COMPONENT_DESC_ALL",
"JRE(Java Runtime Environment)\uB294 Java \uD504\uB85C\uADF8\uB7A8 \uC2E4\uD589\uC5D0 \uD544\uC694\uD55C \uCD5C\uC18C\uD55C\uC758 \uD45C\uC900 Java \uD50C\uB7AB\uD3FC\uC785\uB2C8\uB2E4. " +
"JRE\uC5D0\uB294Java VM, Java \uCF54\uC5B4 \uD074\uB798\uC2A4 \uBC0F \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC73C\uBA70, \uAC1C\uBC1C \uB3C4\uAD6C(appletviewer \uB610\uB294 javac \uB4F1)\uB098 \uAC1C\uBC1C \uD658\uACBD \uC804\uC6A9\uC758 \uD074\uB798\uC2A4\uB294 \uD3EC\uD568\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},



{"Custom_DESC_ALL",
""},

{"Custom_ALL", "\uc0ac\uc6a9\uc790"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
