package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_zh_TW is the Message file for this component.
 *  This one is the zh_TW locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "一般"},
	{"Typical_ALL", "一般"},
	{"COMPONENT_DESC_ALL", "這是「Oracle Unicode DISPLAY 字型」元件."}
   };
   public Object[][] getContents()
   { return contents; }
}
