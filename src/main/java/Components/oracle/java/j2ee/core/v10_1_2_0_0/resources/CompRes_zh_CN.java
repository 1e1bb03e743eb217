/*
 * Holds Simplified Chinese text for the ten setup and component keys, which
 * ResourceBundle.getBundle selects for the zh_CN locale.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The keys here match those of the other locale tables, so lookups behave the same whatever
     * the language.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "典型"},
            {"Typical_ALL", "典型"},
            {"Minimum_ALL", "最小安装"},
            {"Custom_DESC_ALL", "自定义"},
            {"Required_ALL", "必需"},
            {"Custom_ALL", "自定义"},
            {"Minimum_DESC_ALL", "最小安装"},
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", "完全"},
            {"COMPONENT_DESC_ALL", "Sun JDK 扩展程序包"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
