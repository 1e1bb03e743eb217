/*
 * Italian texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for Italian locales because of the _it suffix on the class
 * name.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * As in the other locales, Typical_DESC_ALL and Typical_ALL share one value, and Custom_DESC_ALL
   * and Custom_ALL share another.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "Tipico"},
           {"Typical_ALL", "Tipico"},
           {"Custom_DESC_ALL", "Personalizzata"},
           {"Custom_ALL", "Personalizzata"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "Questa libreria contiene codice Java comune di utility per pi\u00F9 componenti\r\ndi interfaccia utente." },

        };

  public Object[][] getContents() {
    return contents;
  }
}
