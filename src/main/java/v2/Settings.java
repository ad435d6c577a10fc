/*
 * Thirteen public String fields suffixed Text, no methods, null defaults.
 */
package v2;

public class Settings {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText;
}
