/*
 * Seven public String fields, firstText to seventhText, each null until assigned.
 */
package data;

public class RecordTexts {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText;
}
