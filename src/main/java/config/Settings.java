/*
 * Public String fields in named, text and numbered runs, each null until set.
 */
package config;

public class Settings {
    public String primary, secondary, tertiary, text1, text2, text3, text4, text5, text6, text7,
            value1, value2, value3, value4, value5, value6, value7, value8, value9;
}
