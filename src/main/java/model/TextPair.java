/*
 * Two public String fields, first and second, defaulting to null.
 */
package model;

public class TextPair {
    public String first, second;
}
