/*
 * Twenty-eight public String fields, eighteen plain ordinals and ten ending in Value, no methods;
 * each null until assigned.
 */
package model;

public class StringRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            eighteenth, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue;
}
