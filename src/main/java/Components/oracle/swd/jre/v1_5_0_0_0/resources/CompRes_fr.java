/*
 * Gives the fr-locale values for the same three keys as CompRes. ResourceBundle selects this class
 * for French locales and falls back to CompRes for any key it does not list.
 */
package Components.oracle.swd.jre.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

// French version of CompRes.java

public class CompRes_fr
    extends ListResourceBundle {
    /**
     * The row order need not match CompRes. ListResourceBundle looks values up by key, not by
     * position.
     */
    static final Object[][] contents = {



        {"COMPONENT_DESC_ALL",
"Java Runtime Environment est la plate-forme Java standard minimale " +
"permettant d'exécuter les programmes Java. Cette plate-forme contient la " +
"machine virtuelle Java, les principales classes Java et les fichiers de " +
"support. JRE ne comprend ni outil de développement (tel que appletviewer " +
"ou javac), ni classe appartenant uniquement à un environnement de " +
"développement."},



{"Custom_DESC_ALL",
""},

{"Custom_ALL","Personnalisée"}

  };

    public Object[][] getContents() {
        return contents;
    }
}
