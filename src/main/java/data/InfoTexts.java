/*
 * Eighteen public String fields, firstText to eighteenthText; nothing fills or checks them, so
 * unset fields read null.
 */
package data;

public class InfoTexts {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText,
            fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText;
}
