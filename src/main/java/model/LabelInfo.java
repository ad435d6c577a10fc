/*
 * Fourteen public String fields, first to fourteenth, each null until assigned.
 */
package model;

public class LabelInfo {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth;
}
