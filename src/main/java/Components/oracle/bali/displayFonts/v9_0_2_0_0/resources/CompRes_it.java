package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_it is the Message file for this component.
 *  This one is the it locale.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "Tipico"},
	{"Typical_ALL", "Tipico"},
	{"COMPONENT_DESC_ALL", "Componente Oracle Unicode DISPLAY Fonts."}
   };
   public Object[][] getContents()
   { return contents; }
}
