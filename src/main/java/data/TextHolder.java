/*
 * Public String fields in ordinal and value runs, with no methods.
 */
package data;

public class TextHolder {
    /**
     * The ordinal run pauses after seventeenth for firstValue to fifteenthValue, then resumes at
     * eighteenth and nineteenth; all fields start null.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue,
            eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue, thirteenthValue,
            fourteenthValue, fifteenthValue, eighteenth, nineteenth;
}
