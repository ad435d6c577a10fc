/*
 * Eighteen public String fields, first to eighteenth, each null until assigned.
 */
package data;

public class TextRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            eighteenth;
}
