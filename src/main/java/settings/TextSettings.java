/*
 * Nineteen public String fields, firstValue through nineteenthValue, no methods; callers use them
 * directly and unset ones hold null.
 */
package settings;

public class TextSettings {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue,
            eighteenthValue, nineteenthValue;
}
