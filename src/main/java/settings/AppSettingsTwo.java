/*
 * Seven public String fields, no behavior, null by default.
 */
package settings;

public class AppSettingsTwo {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
