/*
 * Holds Japanese text for the ten setup and component keys, which ResourceBundle.getBundle serves
 * for Japanese locales.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Key matching is exact and case-sensitive, so "typical_ALL" would not find the first row.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "標準"},
            {"Typical_ALL", "標準"},
            {"Minimum_ALL", "最小"},
            {"Custom_DESC_ALL", "カスタム"},
            {"Required_ALL", "必須"},
            {"Custom_ALL", "カスタム"},
            {"Minimum_DESC_ALL", "最小"},
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", "完全"},
            {"COMPONENT_DESC_ALL", "Sun JDK拡張パッケージ"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
