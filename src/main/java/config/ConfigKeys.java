/*
 * Fifteen public String fields, firstKey to fifteenthKey, all mutable and initially null, with no
 * checks.
 */
package config;

public class ConfigKeys {
    public String firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey, seventhKey,
            eighthKey, ninthKey, tenthKey, eleventhKey, twelfthKey, thirteenthKey, fourteenthKey,
            fifteenthKey;
}
