/*
 * Eleven public String fields suffixed Value, null by default.
 */
package settings;

public class ConfigHolder3 {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue;
}
