/*
 * Eleven public String fields, no methods, all default null.
 */
package model;

public class TextTable {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh;
}
