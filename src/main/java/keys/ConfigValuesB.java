/*
 * Six public String fields, firstValue to sixthValue, null until set.
 */
package keys;

public class ConfigValuesB {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
}
