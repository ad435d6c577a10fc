/*
 * Fourteen public String fields, firstValue to fourteenthValue, directly writable and null until a
 * caller sets them.
 */
package config;

public class ConfigValues3 {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue, fourteenthValue;
}
