package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  CompRes_zh_CN is the Message file for this component.
 *  This one is the zh_CN locale.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes; a key left out falls back to CompRes.
    */
   static final Object[][] contents =  {
	{"Typical_DESC_ALL", "典型"},
	{"Typical_ALL", "典型"},
	{"COMPONENT_DESC_ALL", "这是 Oracle Unicode 显示字体组件。"}
   };
   public Object[][] getContents()
   { return contents; }
}
