package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_es is the Message file for this component.
 *  This one is the es locale.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out here falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "Típica"},
	{"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL", "Éste es el componente Fuentes de Pantalla de Oracle Unicode."}
   };
   public Object[][] getContents()
   { return contents; }
}
