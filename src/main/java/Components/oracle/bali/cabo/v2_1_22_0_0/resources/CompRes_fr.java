package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French strings for a ListResourceBundle, which getBundle selects for French locales and reads
 * through getContents to build its key lookup.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each _DESC key holds the same text as its short label.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "Standard"},
    {"Typical_ALL" , "Standard"},
    {"Minimal_ALL" , "Minimale"},
    {"Required_ALL" , "Obligatoire"},
    {"Complete_ALL" , "Compl\u00E8te"},
    {"Complete_DESC_ALL" , "Compl\u00E8te"},
    {"Minimal_DESC_ALL" , "Minimale"},
    {"COMPONENT_DESC_ALL" , "UIX est un ensemble de technologies qui constitue un cadre pour le d\u00E9veloppement d'applications Web. Il g\u00E8re la couche de pr\u00E9sentation utilisateur, les \u00E9v\u00E9nements et le flux de l'application."}  
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
