/*
 * Holds the display strings for this component as key/value pairs; every key ends in "_ALL".
 */
package Components.oracle.odac.v10_2_0_3_00.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = new Object[][] {
            { "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 10g Release 2 can only be installed in a New Oracle Home or on top of an existing Oracle Database 10g Client Release 2 Oracle Home or Oracle Database 10g Release 2 Oracle Home"},
            { "cs_runSelectHome_ALL", "You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOrac"},
            { "group1_ALL", "Required"},
            { "Custom_DESC_ALL", ""},
            { "Custom_ALL", "Custom"},
            { "COMPONENT_DESC_ALL", "Installs Oracle Data Provider for .NET 2.0, Oracle Provider for OLEDB and Oracle Service for Microsoft Transaction Server."},
            { "Optional_ALL", "Optional Dependencies"}
        };

    /**
     * Returns the shared static array itself, so any change a caller makes to it changes the
     * bundle's contents.
     */
    public Object[][] getContents() {
        return contents;
    }
}
