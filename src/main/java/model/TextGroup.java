/*
 * Ten public String fields, read and written directly, null by default.
 */
package model;

public class TextGroup {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
