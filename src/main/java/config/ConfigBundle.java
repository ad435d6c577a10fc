/*
 * Flat holder of public String fields in four naming runs, with no methods.
 */
package config;

public class ConfigBundle {
    /**
     * The value runs are split: firstValue to tenthValue, then value1 to value10, then
     * eleventhValue to sixteenthValue; all fields default to null.
     */
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, value1, value2, value3, value4,
            value5, value6, value7, value8, value9, value10, eleventhValue, twelfthValue,
            thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, part1, part2, part3,
            part4, part5, part6, part7, part8, part9, part10, part11, part12, first, second, third,
            fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth;
}
