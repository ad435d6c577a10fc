/*
 * Two public String fields, first and second, null until set.
 */
package v2;

public class StringPair {
    public String first, second;
}
