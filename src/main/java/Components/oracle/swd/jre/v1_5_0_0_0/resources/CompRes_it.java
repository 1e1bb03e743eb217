/*
 * Provides the it-locale values for the three component keys defined in CompRes. Any key absent
 * here is looked up in the base bundle through the ResourceBundle parent chain.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// Italian version of CompRes.java

public class CompRes_it extends ListResourceBundle
{
    /**
     * The description is concatenated from literals, each after the first beginning with a space,
     * so the words stay separated once the parts are joined.
     */
    static final Object[][] contents =
         {



{"COMPONENT_DESC_ALL",
"Java Runtime Environment è la piattaforma Java standard minima" +
" per eseguire i programmi Java. Contiene la macchina virtuale" +
" (VM) Java, le classi di base Java e i file di supporto, ma" +
" non contiene strumenti di sviluppo, come appletviewer" +
" o javac, o classi relative ad un solo ambiente di sviluppo."},


{"Custom_DESC_ALL",
""},

{"Custom_ALL", "Personalizzata"}


};

    public Object[][] getContents() { return contents; }
}
