/*
 * Supplies Brazilian Portuguese text for the install-type labels and the component description,
 * and ResourceBundle picks it for pt_BR before falling back to a pt or base bundle.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_pt_BR extends ListResourceBundle
{

static final Object[][] contents =
{
  { "Typical_DESC_ALL","T\u00edpica"},
  { "Typical_ALL","T\u00edpica"},
  { "Custom_DESC_ALL","Personalizar"},
  { "Minimal_ALL","M\u00ednima"},
  { "Required_ALL","Obrigat\u00f3rio"},
  { "Custom_ALL","Personalizar"},
  { "Complete_ALL","Concluir"},
  { "Complete_DESC_ALL","Concluir"},
  { "Minimal_DESC_ALL","M\u00ednima"},
  { "COMPONENT_DESC_ALL","A Ajuda Oracle para Java \u00e9 um sistema de ajuda e documenta\u00e7\u00e3o on-line para interfaces de usu\u00e1rio baseadas em Java."},
};

/**
 * Gives ListResourceBundle the static rows it indexes to resolve getString calls for this locale.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
