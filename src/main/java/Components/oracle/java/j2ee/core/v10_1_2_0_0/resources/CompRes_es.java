/*
 * Holds Spanish text for the same ten keys as the other locale bundles; ResourceBundle.getBundle
 * chooses it for Spanish locales.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * A null key or value here makes ListResourceBundle throw NullPointerException when it first
     * loads the table.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Típica"},
            {"Typical_ALL", "Típica"},
            {"Minimum_ALL", "Mínimo"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Required_ALL", "Necesario"},
            {"Custom_ALL", "Personalizado"},
            {"Minimum_DESC_ALL", "Mínimo"},
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"COMPONENT_DESC_ALL", "Paquetes de extensión de Sun JDK"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
