/*
 * Holds the default-locale strings for this component: a long description of the runtime, plus a
 * label and a description for the "Custom" entry. The ResourceBundle machinery finds them by key
 * through getContents.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle {
    /**
     * Each row is a key-value pair. Locale bundles use these same keys and fall back here for any
     * key they lack.
     */
    static final Object[][] contents = {



        {"COMPONENT_DESC_ALL",
"The Java Runtime Environment is the minimum standard Java Platform for " +
"running Java programs. It contains the Java virtual machine, Java core " +
"classes, and supporting files. The JRE does not contain any of the " +
"development tools (such as appletviewer or javac) or classes that pertain " +
"only to a development environment."},




{"Custom_DESC_ALL",
""},


{"Custom_ALL",
"Custom"},

    };

    /**
     * This returns the shared static array directly, without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
