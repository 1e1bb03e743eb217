/*
 * Holds Brazilian Portuguese text for the ten setup and component keys; a pt_BR locale selects
 * this class ahead of pt.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * A null key or value makes ListResourceBundle throw NullPointerException when it builds its
     * lookup map from these rows.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Típica"},
            {"Typical_ALL", "Típica"},
            {"Minimum_ALL", "Mínima"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Required_ALL", "Obrigatório"},
            {"Custom_ALL", "Personalizar"},
            {"Minimum_DESC_ALL", "Mínima"},
            {"Complete_ALL", "Concluir"},
            {"Complete_DESC_ALL", "Concluir"},
            {"COMPONENT_DESC_ALL", "Pacotes de extensão do Sun JDK"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
