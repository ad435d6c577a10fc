/*
 * Seven public String fields, value plus six ordinals, all initially null.
 */
package model;

public class TextEntry {
    public String value, first, second, third, fourth, fifth, sixth;
}
