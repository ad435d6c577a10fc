/*
 * Eleven public String fields, firstText to eleventhText, each null until assigned.
 */
package data;

public class ConfigBundle {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, tenthText, eleventhText;
}
