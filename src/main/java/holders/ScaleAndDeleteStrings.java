/*
 * Two public String fields, first and second, both null by default.
 */
package holders;

public class ScaleAndDeleteStrings {
    public String first, second;
}
