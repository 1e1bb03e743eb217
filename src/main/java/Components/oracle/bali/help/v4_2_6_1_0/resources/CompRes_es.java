/*
 * Supplies Spanish text for the install-type labels and the component description, and
 * ResourceBundle picks it for locales whose language is es.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_es extends ListResourceBundle
{

/**
 * Ten key/text pairs, and each key also appears in the other locale tables; a description key can
 * carry the same text as its label key.
 */
static final Object[][] contents =
{
  { "Typical_DESC_ALL","T\u00edpica"},
  { "Typical_ALL","T\u00edpica"},
  { "Custom_DESC_ALL","Personalizado"},
  { "Minimal_ALL","M\u00ednima"},
  { "Required_ALL","Necesario"},
  { "Custom_ALL","Personalizado"},
  { "Complete_ALL","Completo"},
  { "Complete_DESC_ALL","Completo"},
  { "Minimal_DESC_ALL","M\u00ednima"},
  { "COMPONENT_DESC_ALL","La Ayuda de Oracle para Java es un sistema de ayuda y documentaci\u00f3n en pantalla para interfaces de usuario basadas en Java."},
};

/**
 * Hands the same static array to ListResourceBundle, which reads it to answer lookups by key.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
