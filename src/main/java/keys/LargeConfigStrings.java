/*
 * Sixteen public String fields, first to sixteenth, all null by default.
 */
package keys;

public class LargeConfigStrings {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth;
}
