/*
 * Thirteen public String fields; equality falls back to Object identity, not to field contents.
 */
package app.data;

public class KeyHolder {
    public String firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey, seventhKey,
            eighthKey, ninthKey, tenthKey, eleventhKey, twelfthKey, thirteenthKey;
}
