/*
 * Twenty-four public String fields, plain ordinals interleaved with Value-suffixed ones; no
 * methods, each null until assigned.
 */
package settings;

public class SettingsBundle {
    public String first, second, third, fourth, fifth, firstValue, secondValue, thirdValue,
            fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue,
            sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, eleventhValue, twelfthValue;
}
