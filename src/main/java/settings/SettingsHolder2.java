/*
 * Six public String fields suffixed Value, with no behavior.
 */
package settings;

public class SettingsHolder2 {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
}
