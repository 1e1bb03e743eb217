/*
 * Holds French text for the same ten setup and component keys; ResourceBundle.getBundle chooses it
 * for French locales.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must be unique strings, because a later row with a repeated key overwrites the earlier
     * one in the lookup map.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"},
            {"Minimum_ALL", "Minimum"},
            {"Custom_DESC_ALL", "Personnalisée"},
            {"Required_ALL", "Obligatoire"},
            {"Custom_ALL", "Personnalisée"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_ALL", "Complète"},
            {"Complete_DESC_ALL", "Complète"},
            {"COMPONENT_DESC_ALL", "Packages d'extension de Sun JDK "},};

    public Object[][] getContents()
    {
        return contents;
    }
}
