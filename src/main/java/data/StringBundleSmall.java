/*
 * Two public String fields, first and second, both null by default.
 */
package data;

public class StringBundleSmall {
    public String first, second;
}
