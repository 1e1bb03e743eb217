/*
 * Supplies Italian text for the install-type labels and the component description, and
 * ResourceBundle picks it for the it locale by the _it suffix.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_it extends ListResourceBundle
{

/**
 * The same ten keys as the other locale tables, each paired with its display text; the Minimal and
 * Complete labels reuse their description text.
 */
static final Object[][] contents =
{
  { "Typical_DESC_ALL","Tipico"},
  { "Typical_ALL","Tipico"},
  { "Custom_DESC_ALL","Personalizzata"},
  { "Minimal_ALL","Minima"},
  { "Required_ALL","Obbligatorio"},
  { "Custom_ALL","Personalizzata"},
  { "Complete_ALL","Completa"},
  { "Complete_DESC_ALL","Completa"},
  { "Minimal_DESC_ALL","Minima"},
  { "COMPONENT_DESC_ALL","Oracle Help for Java costituisce la Guida e il sistema di documentazione in linea per le interfacce utente basate su Java."},
};

/**
 * Returns the static table unchanged for ListResourceBundle to index by key.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
