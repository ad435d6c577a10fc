/*
 * Seven public String fields, first to seventh, each null until set.
 */
package data;

public class MenuStrings {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
