/*
 * Spanish texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for Spanish locales because of the _es suffix on the class
 * name.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * The description text contains \r\n, so it shows as two lines, and its non-ASCII letters are
   * written as unicode escapes.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "T\u00EDpica"},
           {"Typical_ALL", "T\u00EDpica"},
           {"Custom_DESC_ALL", "Personalizado"},
           {"Custom_ALL", "Personalizado"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "Esta biblioteca contiene c\u00F3digo Java com\u00FAn de utilidades para\r\nvarios componentes de la interfaz de usuario." },

        };

  public Object[][] getContents() {
    return contents;
  }
}
