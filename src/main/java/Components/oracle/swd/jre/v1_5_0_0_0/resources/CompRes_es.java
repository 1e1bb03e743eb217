/*
 * Supplies the es-locale values for the same three keys as CompRes. Lookups for any key missing
 * here fall back to the base bundle through the standard ResourceBundle parent chain.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// Spanish version of CompRes.java

public class CompRes_es
    extends ListResourceBundle {
    static final Object[][] contents = {

{"COMPONENT_DESC_ALL",
"Java Runtime Environment es la plataforma est\u00E1ndar m\u00EDnima de Java " +
"para ejecutar programas Java. Contiene la m\u00E1quina virtual de Java, las" +
" clases principales Java y los archivos de soporte. JRE no contiene " +
"ninguna de las herramientas de desarrollo (como appletviewer o javac) ni " +
"ninguna de las clases que pertenecen exclusivamente a un entorno de " +
"desarrollo."},



{"Custom_DESC_ALL",
""},

{"Custom_ALL", "Personalizado"}

};

    public Object[][] getContents() {
        return contents;
    }
}
