/*
 * Forty public String fields under mixed names and no methods; any code may read or overwrite
 * them, and unset ones hold null.
 */
package model;

public class StringHolder {
    public String alpha, bravo, charlie, delta, echo, foxtrot, golf, hotel, india, juliett, kilo,
            lima, mike, november, oscar, papa, quebec, first, second, third, fourth, fifth, sixth,
            seventh, eighth, ninth, tenth, eleventh, value, twelfth, thirteenth, fourteenth,
            fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, primary, secondary, tertiary;
}
