/*
 * Brazilian Portuguese texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for the pt_BR locale because of the class name suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The keys match the other locale tables, and the description contains \r\n, which splits it
   * into two lines.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "T\u00EDpica"},
           {"Typical_ALL", "T\u00EDpica"},
           {"Custom_DESC_ALL", "Personalizar"},
           {"Custom_ALL", "Personalizar"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "Esta biblioteca cont\u00E9m c\u00F3digo Java de utilit\u00E1rio comum para componentes de interface de\r\nv\u00E1rios usu\u00E1rios." },

        };

  public Object[][] getContents() {
    return contents;
  }
}
