package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish strings for a ListResourceBundle, which ResourceBundle.getBundle selects by the _es
 * suffix for Spanish locales.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * These are the same eight keys as the other CompRes bundles, and accented letters are written
   * as Unicode escapes so the source stays ASCII.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "T\u00EDpica"},
    {"Typical_ALL" , "T\u00EDpica"},
    {"Minimal_ALL" , "M\u00EDnima"},
    {"Required_ALL" , "Necesario"},
    {"Complete_ALL" , "Completo"},
    {"Complete_DESC_ALL" , "Completo"},
    {"Minimal_DESC_ALL" , "M\u00EDnima"},
    {"COMPONENT_DESC_ALL" , "UIX es un juego de tecnolog\u00EDas que constituyen un marco para la creaci\u00F3n de aplicaciones Web. Gestiona el nivel de presentaci\u00F3n del usuario, los eventos y el flujo de la aplicaci\u00F3n."}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
