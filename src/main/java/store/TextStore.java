/*
 * Fifteen public String fields with no methods, all null by default.
 */
package store;

public class TextStore {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth;
}
