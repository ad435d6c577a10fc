/*
 * Flat holder of many public String fields, with no methods or constructor of its own.
 */
package config;

public class AppConfig {
    /**
     * Fields are independent and read as null until set; equals and hashCode come from Object, so
     * two instances holding the same strings are not equal.
     */
    public String setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8,
            setting9, setting10, setting11, setting12, setting13, setting14, firstValue,
            secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue,
            ninthValue, tenthValue, eleventhValue, twelfthValue, thirteenthValue, fourteenthValue,
            fifteenthValue, sixteenthValue, seventeenthValue, eighteenthValue, value1, value2,
            value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
            value13, value14, value15, value16, value17, value18, firstToken, secondToken,
            thirdToken, fourthToken, fifthToken, sixthToken, seventhToken, eighthToken, ninthToken,
            tenthToken, eleventhToken, twelfthToken, thirteenthToken, primaryValue, secondaryValue,
            tertiaryValue;
}
