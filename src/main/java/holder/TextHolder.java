/*
 * Public String fields in text and ordinal runs plus a bare text field, all null until set.
 */
package holder;

public class TextHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, first, second, third, fourth, fifth, sixth, seventh, text,
            eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth;
}
