package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_pt_BR is the Message file for this component.
 *  This one is the pt_BR locale.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out here falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "Típica"},
	{"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL", "Este é o componente do Oracle Unicode DISPLAY Fonts."}
   };
   public Object[][] getContents()
   { return contents; }
}
