/*
 * Supplies the de-locale values for the three keys used in CompRes. ResourceBundle picks this
 * class for German locales and falls back to CompRes for any key it does not list.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// German version of CompRes.java

public class CompRes_de
    extends ListResourceBundle {
    /**
     * The German description is joined from string literals at compile time. The key spellings
     * must match CompRes exactly, or lookups fall through to the default text.
     */
    static final Object[][] contents = {



        { "COMPONENT_DESC_ALL",
"Java Runtime Environment ist die minimale Java-Standardplattform zur " +
"Ausführung von Java-Programmen. "+
"Sie enthält den virtuellen Java-Rechner, Java Core-Klassen und " +
"unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge " +
"(wie Appletviewer oder Javac) bzw. keine der Klassen, die nur zu einer " +
"Entwicklungsumgebung gehören."},


{"Custom_DESC_ALL",
""},

{"Custom_ALL","Benutzerdefiniert"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
