/*
 * Supplies Korean text for the install-type labels and the component description, and
 * ResourceBundle picks it for the ko locale through the _ko suffix.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_ko extends ListResourceBundle
{

static final Object[][] contents =
{
  { "Typical_DESC_ALL","\uae30\ubcf8"},
  { "Typical_ALL","\uae30\ubcf8"},
  { "Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
  { "Minimal_ALL","\ucd5c\uc18c"},
  { "Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
  { "Custom_ALL","\uc0ac\uc6a9\uc790"},
  { "Complete_ALL","\uc804\uccb4"},
  { "Complete_DESC_ALL","\uc804\uccb4"},
  { "Minimal_DESC_ALL","\ucd5c\uc18c"},
  { "COMPONENT_DESC_ALL","Java\uc6a9 Oracle Help\ub294 Java \uae30\ubc18\uc758 \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0 \ubc0f \uc124\uba85\uc11c \uc2dc\uc2a4\ud15c\uc785\ub2c8\ub2e4."},
};

/**
 * Returns the static table for ListResourceBundle to turn into its key-to-text lookup.
 */
public Object[][] getContents(){
  return contents;
}

} // End of CompRes Class
