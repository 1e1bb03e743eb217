/*
 * Provides the pt_BR-locale values for the three CompRes keys. ResourceBundle searches pt_BR, then
 * pt, then the base bundle, so keys absent here still resolve to CompRes.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// Brazilian Portuguese version of CompRes.java

public class CompRes_pt_BR
    extends ListResourceBundle {
    /**
     * Each row pairs a key from CompRes with its translated text. Only the keys have to match.
     */
    static final Object[][] contents = {






       {"COMPONENT_DESC_ALL",
"O Java Runtime Environment é a Plataforma Java padrão mínima para execução" +
" de programas Java. Contém a máquina virtual Java, classes de núcleo Java e" +
" arquivos de suporte. O JRE não contém ferramentas de desenvolvimento (como" +
" por exemplo appletviewer ou javac) ou classes que pertencem apenas a um" +
" ambiente de desenvolvimento."},


{"Custom_DESC_ALL",
""},

{"Custom_ALL","Personalizar"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
