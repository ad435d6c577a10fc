/*
 * Twenty-one public String fields in mixed naming order, no methods; each holds null until
 * assigned.
 */
package model;

public class TextHolder {
    public String first, second, third, firstText, secondText, thirdText, fourthText, fifthText,
            fourth, fifth, sixth, seventh, eighth, text, ninth, tenth, eleventh, twelfth,
            thirteenth, fourteenth, fifteenth;
}
