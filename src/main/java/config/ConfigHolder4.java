/*
 * Public String fields in ordinal, entry and numbered runs, with no methods.
 */
package config;

public class ConfigHolder4 {
    /**
     * Every field reads null until assigned; nothing enforces that any run is filled completely.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, firstEntry,
            secondEntry, thirdEntry, fourthEntry, fifthEntry, sixthEntry, seventhEntry, eighthEntry,
            ninthEntry, tenthEntry, eleventhEntry, twelfthEntry, thirteenthEntry, fourteenthEntry,
            fifteenthEntry, sixteenthEntry, value1, value2, value3, value4, value5, value6, value7,
            value8, value9, value10, value11, value12, value13, value14, value15;
}
