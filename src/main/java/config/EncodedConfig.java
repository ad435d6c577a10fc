/*
 * Nine public String fields, firstValue to ninthValue, each null until assigned.
 */
package config;

public class EncodedConfig {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue;
}
