package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_fr is the Message file for this component.
 *  This one is the fr locale.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out here falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "Il s'agit du composant Oracle Unicode DISPLAY Fonts."}
   };
   public Object[][] getContents()
   { return contents; }
}
