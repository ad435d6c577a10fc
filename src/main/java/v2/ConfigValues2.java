/*
 * Thirteen public String fields, firstValue through thirteenthValue, no methods; each null until
 * set.
 */
package v2;

public class ConfigValues2 {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue;
}
