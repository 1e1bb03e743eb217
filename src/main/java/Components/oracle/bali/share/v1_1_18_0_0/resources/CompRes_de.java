/*
 * German texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for German locales because of the _de suffix on the class name.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Each row is a key followed by its text; the Typical and Custom keys each use one word for both
   * the label and its DESC entry.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "Standard"},
           {"Typical_ALL", "Standard"},
           {"Custom_DESC_ALL", "Benutzerdefiniert"},
           {"Custom_ALL", "Benutzerdefiniert"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "Diese Library enth\u00E4lt allgemeinen Java-Dienstprogrammcode f\u00FCr mehrere\r\nBenutzeroberfl\u00E4chenkomponenten." },

        };

  /**
   * ListResourceBundle reads this table when a key is first looked up and answers later lookups
   * from the map it builds.
   */
  public Object[][] getContents() {
    return contents;
  }
}
