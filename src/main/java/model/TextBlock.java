/*
 * Twelve public mutable String fields; no methods, null by default.
 */
package model;

public class TextBlock {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
