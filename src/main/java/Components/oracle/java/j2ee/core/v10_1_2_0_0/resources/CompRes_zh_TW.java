package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds Traditional Chinese text for the ten setup and component keys, which
 * ResourceBundle.getBundle selects for the zh_TW locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Getting the value for a key that is in no table of the chain throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "一般"},
            {"Typical_ALL", "一般"},
            {"Minimum_ALL", "最小"},
            {"Custom_DESC_ALL", "自訂"},
            {"Required_ALL", "需要的"},
            {"Custom_ALL", "自訂"},
            {"Minimum_DESC_ALL", "最小"},
            {"Complete_ALL", "完整"},
            {"Complete_DESC_ALL", "完整"},
            {"COMPONENT_DESC_ALL", "Sun JDK 延伸套裝程式"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
