/*
 * Carries thirty public String fields that callers set and read directly.
 */
package app.data;

public class StringHolder {
    /**
     * There is no equals or hashCode override, so two holders with identical strings still compare
     * unequal.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, firstText,
            secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText,
            ninthText, tenthText, eleventhText, twelfthText, thirteenthText;
}
