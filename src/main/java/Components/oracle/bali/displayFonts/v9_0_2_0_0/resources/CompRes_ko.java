package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_ko is the Message file for this component.
 *  This one is the ko locale.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "기본"},
	{"Typical_ALL", "기본"},
	{"COMPONENT_DESC_ALL", "Oracle Unicode DISPLAY Fonts 구성 요소입니다."}
   };
   public Object[][] getContents()
   { return contents; }
}
