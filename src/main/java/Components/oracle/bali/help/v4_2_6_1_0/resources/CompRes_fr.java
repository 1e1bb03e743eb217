/*
 * Supplies French text for the component's install-type names and description, and ResourceBundle
 * picks it for the fr locale through the class-name suffix.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_fr extends ListResourceBundle
{

static final Object[][] contents =
{
  { "Typical_DESC_ALL","Standard"},
  { "Typical_ALL","Standard"},
  { "Custom_DESC_ALL","Personnalis\u00e9e"},
  { "Minimal_ALL","Minimale"},
  { "Required_ALL","Obligatoire"},
  { "Custom_ALL","Personnalis\u00e9e"},
  { "Complete_ALL","Compl\u00e8te"},
  { "Complete_DESC_ALL","Compl\u00e8te"},
  { "Minimal_DESC_ALL","Minimale"},
  { "COMPONENT_DESC_ALL","L'aide Oracle pour Java est un syst\u00e8me de documentation et d'aide en ligne destin\u00e9 aux interfaces utilisateur Java. "},
};

/**
 * ListResourceBundle reads this array to build its lookup, so every row here becomes a retrievable
 * key.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
