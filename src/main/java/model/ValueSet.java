/*
 * Seven public String fields suffixed Value, with no methods, null by default.
 */
package model;

public class ValueSet {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue;
}
