/*
 * Public String fields in ordinal, text and phonetic runs, with no methods.
 */
package data;

public class StringRecord {
    /**
     * The ordinal run stops at fourteenth, gives way to firstText to eleventhText, then resumes at
     * fifteenth; every field defaults to null.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, firstText, secondText, thirdText, fourthText,
            fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText,
            fifteenth, sixteenth, seventeenth, eighteenth, alpha, bravo, charlie, delta, echo,
            foxtrot, golf, hotel, india, juliet, kilo, lima, mike, november, oscar, papa, quebec,
            romeo, sierra;
}
