/*
 * Flat holder of public String fields in value, text, numbered and ordinal runs.
 */
package config;

public class ConfigData {
    /**
     * Every field is null until a caller assigns it; no constructor or setter fills in defaults.
     */
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, firstText, secondText, thirdText,
            fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
            eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText,
            seventeenthText, value1, value2, value3, value4, value5, value6, first, second, third,
            fourth, fifth, sixth, seventh, eighth, ninth;
}
