/*
 * Holds Korean text for the ten setup and component keys, which ResourceBundle.getBundle serves
 * for Korean locales.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each _DESC_ key holds the same text as its short label, for example 기본 for both Typical
     * keys.
     */
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "기본"},
            {"Typical_ALL", "기본"},
            {"Minimum_ALL", "최소"},
            {"Custom_DESC_ALL", "사용자"},
            {"Required_ALL", "필수 구성 요소"},
            {"Custom_ALL", "사용자"},
            {"Minimum_DESC_ALL", "최소"},
            {"Complete_ALL", "전체"},
            {"Complete_DESC_ALL", "전체"},
            {"COMPONENT_DESC_ALL", "Sun JDK 확장 패키지"},};

    public Object[][] getContents()
    {
        return contents;
    }
}
