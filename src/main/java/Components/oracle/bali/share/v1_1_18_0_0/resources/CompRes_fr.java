/*
 * French texts for the install type labels and the component description, which
 * ResourceBundle.getBundle selects for French locales because of the _fr suffix on the class name.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Uses the same keys as the other locale tables, so a lookup by key returns the French text when
   * this bundle is chosen.
   */
  final static Object[][] contents = {
           {"Typical_DESC_ALL", "Standard"},
           {"Typical_ALL", "Standard"},
           {"Custom_DESC_ALL", "Personnalis\u00E9e"},
           {"Custom_ALL", "Personnalis\u00E9e"},
           {"OSP_PRE_REQUISITE_ERROR_ALL",""},
		   {"COMPONENT_DESC_ALL", "Cette biblioth\u00E8que contient du code Java d'utilitaire commun destin\u00E9 \u00E0 des composants d'interface\r\nmultiutilisateurs." },

        };

  public Object[][] getContents() {
    return contents;
  }
}
