/*
 * Brazilian Portuguese strings for a ListResourceBundle, which getBundle matches by the _pt_BR
 * suffix; missing keys are looked up along the parent chain.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each _DESC key holds the same text as its short label, and the keys are the same eight used by
   * the other CompRes bundles.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL" , "T\u00EDpica"},
    {"Typical_ALL" , "T\u00EDpica"},
    {"Minimal_ALL" , "M\u00EDnima"},
    {"Required_ALL" , "Obrigat\u00F3rio"},
    {"Complete_ALL" , "Concluir"},
    {"Complete_DESC_ALL" , "Concluir"},
    {"Minimal_DESC_ALL" , "M\u00EDnima"},
    {"COMPONENT_DESC_ALL" , "O UIX \u00E9 um conjunto de tecnologias que comp\u00F5e uma estrutura para construir aplica\u00E7\u00F5es Web. Ele gerencia a camada de apresenta\u00E7\u00E3o do usu\u00E1rio, eventos e o fluxo da aplica\u00E7\u00E3o."}  
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
