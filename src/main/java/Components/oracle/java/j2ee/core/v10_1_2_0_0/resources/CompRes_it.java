/*
 * Holds Italian text for the same ten setup and component keys; ResourceBundle.getBundle chooses
 * it for Italian locales.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * A key missing from this table is resolved through the parent chain that
     * ResourceBundle.getBundle builds, if there is one.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Tipico"},
            {"Typical_ALL", "Tipico"},
            {"Minimum_ALL", "Minima"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Required_ALL", "Obbligatorio"},
            {"Custom_ALL", "Personalizzata"},
            {"Minimum_DESC_ALL", "Minima"},
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"COMPONENT_DESC_ALL", "Package delle estensioni Sun JDK"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
