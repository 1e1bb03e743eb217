/*
 * Supplies German display text for the component's install-type labels and its description, and
 * ResourceBundle picks it for the de locale by the _de suffix on the class name.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_de extends ListResourceBundle
{

/**
 * Each row is a key and its text; the keys match the other locale tables, so lookups behave the
 * same in every language.
 */
static final Object[][] contents =
{
  { "Typical_DESC_ALL","Standard"},
  { "Typical_ALL","Standard"},
  { "Custom_DESC_ALL","Benutzerdefiniert"},
  { "Minimal_ALL","Minimal"},
  { "Required_ALL","Obligatorisch"},
  { "Custom_ALL","Benutzerdefiniert"},
  { "Complete_ALL","Vollst\u00e4ndige Installation"},
  { "Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
  { "Minimal_DESC_ALL","Minimal"},
  { "COMPONENT_DESC_ALL","Oracle-Hilfe f\u00fcr Java ist ein Online-Hilfe- und -Dokumentationssystem f\u00fcr java-basierte Benutzeroberfl\u00e4chen."},
};

/**
 * Returns the static array itself, and ListResourceBundle builds its key lookup from these rows.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
