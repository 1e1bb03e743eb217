package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_ja is the Message file for this component.
 *  This one is the ja locale.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "標準"},
	{"Typical_ALL", "標準"},
	{"COMPONENT_DESC_ALL", "これはOracle Unicode DISPLAY Fontsコンポーネントです。"}
   };
   public Object[][] getContents()
   { return contents; }
}
