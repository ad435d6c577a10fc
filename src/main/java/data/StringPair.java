/*
 * Two public String fields, first and second, each null until set.
 */
package data;

public class StringPair {
    public String first, second;
}
