package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian strings for a ListResourceBundle, which ResourceBundle.getBundle loads for Italian
 * locales.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Each _DESC key repeats its short label, while COMPONENT_DESC_ALL holds the longer component
   * description with accented letters written as Unicode escapes.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "Tipico"},
    {"Typical_ALL" , "Tipico"},
    {"Minimal_ALL" , "Minima"},
    {"Required_ALL" , "Obbligatorio"},
    {"Complete_ALL" , "Completa"},
    {"Complete_DESC_ALL" , "Completa"},
    {"Minimal_DESC_ALL" , "Minima"},
    {"COMPONENT_DESC_ALL" , "UIX \u00E8 un insieme di tecnologie che costituiscono una struttura per la costruzione delle applicazioni Web. Consente di gestire il layer di presentazione utente, gli eventi e il flusso delle applicazioni."}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
