/*
 * Supplies the default-locale text for three keys, two labels and a component description, as a
 * fixed key/value table for ListResourceBundle lookups.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes is the Message file for this component.
 */
public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "Typical"},
	{"Typical_ALL", "Typical"},
	{"COMPONENT_DESC_ALL", "This is the Oracle Unicode DISPLAY Fonts component."}
   };
   public Object[][] getContents()
   { return contents; }
}
