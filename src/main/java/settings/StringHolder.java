/*
 * Seven public String fields, value plus six ordinals, defaulting to null.
 */
package settings;

public class StringHolder {
    public String value, first, second, third, fourth, fifth, sixth;
}
