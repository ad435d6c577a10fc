/*
 * Seventeen public String fields with no methods; callers read and write them directly, each null
 * until set.
 */
package model;

public class StringBundle {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue;
}
