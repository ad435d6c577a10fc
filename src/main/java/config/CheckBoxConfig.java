/*
 * Twelve public String fields, firstValue to twelfthValue, all mutable and initially null.
 */
package config;

public class CheckBoxConfig {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue;
}
