/*
 * Thirteen public String fields, firstValue to thirteenthValue, read and written directly and null
 * until set.
 */
package first_launch;

public class Config {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue;
}
