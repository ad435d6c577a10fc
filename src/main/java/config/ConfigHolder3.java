/*
 * Public String fields only, with no methods.
 */
package config;

public class ConfigHolder3 {
    /**
     * The part run starts at part0 and splits the value run between fifthValue and sixthValue; all
     * fields default to null.
     */
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, part0, part1, part2,
            part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13, part14,
            part15, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue,
            twelfthValue, thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue,
            seventeenthValue, eighteenthValue, nineteenthValue, value;
}
