package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_de is the Message file for this component.
 *  This one is the de locale.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out here falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "Dies ist die Komponente Oracle Unicode DISPLAY Fonts."}
   };
   public Object[][] getContents()
   { return contents; }
}
