/*
 * Fifteen public String fields, eight numbered and seven ordinal, defaulting to null.
 */
package model;

public class TextBundle {
    public String text1, text2, text3, text4, text5, text6, text7, text8, firstText, secondText,
            thirdText, fourthText, fifthText, sixthText, seventhText;
}
