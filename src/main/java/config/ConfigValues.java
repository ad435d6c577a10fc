/*
 * Public String fields in ordinal, value and lettered runs, with no methods.
 */
package config;

public class ConfigValues {
    /**
     * valueA to valueP are distinct from firstValue to eighthValue, and all start null.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, firstValue, secondValue, thirdValue, fourthValue,
            fifthValue, sixthValue, seventhValue, eighthValue, valueA, valueB, valueC, valueD,
            valueE, valueF, valueG, valueH, valueI, valueJ, valueK, valueL, valueM, valueN, valueO,
            valueP;
}
