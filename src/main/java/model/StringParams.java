/*
 * Fourteen public String fields with no behavior; defaults are null.
 */
package model;

public class StringParams {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth;
}
