/*
 * Nine public String fields, value0 to value8, with only the implicit no-argument constructor.
 */
package app.data;

public class SettingsPayloadB {
    public String value0, value1, value2, value3, value4, value5, value6, value7, value8;
}
