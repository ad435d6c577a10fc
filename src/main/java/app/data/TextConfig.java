/*
 * Fourteen public String fields, firstText to fourteenthText, all null until a caller assigns
 * them.
 */
package app.data;

public class TextConfig {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText,
            fourteenthText;
}
