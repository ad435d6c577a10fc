/*
 * Twenty-two public String fields, name, value, extra, payload, then eighteen ordinals; no
 * methods, null defaults.
 */
package settings;

public class Config {
    public String name, value, extra, payload, first, second, third, fourth, fifth, sixth, seventh,
            eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth,
            seventeenth, eighteenth;
}
