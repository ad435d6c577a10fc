/*
 * Eight public String fields, firstText to eighthText, null until set.
 */
package data;

public class SettingsBundle {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText;
}
