/*
 * Supplies German text for ten keys covering setup choices and a component description;
 * ResourceBundle.getBundle picks this class for German locales.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and each _DESC_ key repeats the text of its short
     * label.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"},
            {"Minimum_ALL", "Minimal"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Required_ALL", "Obligatorisch"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Minimum_DESC_ALL", "Minimal"},
            {"Complete_ALL", "Vollständige Installation"},
            {"Complete_DESC_ALL", "Vollständige Installation"},
            {"COMPONENT_DESC_ALL", "Sun JDK-Erweiterungs-Packages"},};

    /**
     * ListResourceBundle reads this table into its lookup map on the first key access.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
