/*
 * Thirteen public String fields suffixed Value, no methods, each null until set.
 */
package settings;

public class ConfigHolder {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue;
}
