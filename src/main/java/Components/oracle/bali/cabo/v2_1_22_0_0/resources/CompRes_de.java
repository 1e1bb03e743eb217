/*
 * German strings for a ListResourceBundle, which ResourceBundle.getBundle selects for German
 * locales; any key not listed here is looked up in the parent bundle of the same base name.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and each _DESC key holds the same text as its short label.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "Standard"},
    {"Typical_ALL" , "Standard"},
    {"Minimal_ALL" , "Minimal"},
    {"Required_ALL" , "Obligatorisch"},
    {"Complete_ALL" , "Vollst\u00E4ndige Installation"},
    {"Complete_DESC_ALL" , "Vollst\u00E4ndige Installation"},
    {"Minimal_DESC_ALL" , "Minimal"},
    {"COMPONENT_DESC_ALL" , "UIX besteht aus einer Gruppe von Technologien, die einen Rahmen f\u00FCr das Erstellen von Web-Anwendungen bilden. UIX verwaltet die Ebene der Benutzerdarstellung, die Ereignisse und den Anwendungsfluss."}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
