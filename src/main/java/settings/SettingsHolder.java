/*
 * Eleven public String fields, value, four ordinals, six Value-suffixed; null defaults.
 */
package settings;

public class SettingsHolder {
    public String value, first, second, third, fourth, firstValue, secondValue, thirdValue,
            fourthValue, fifthValue, sixthValue;
}
