/*
 * Nineteen public String fields, firstValue to nineteenthValue, with no methods.
 */
package model;

public class RecordSet {
    /**
     * Unset fields read null, and equality is Object identity rather than field content.
     */
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue,
            eighteenthValue, nineteenthValue;
}
