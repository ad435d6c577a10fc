/*
 * Nineteen public String fields declared out of ordinal order; callers access them by name.
 */
package m2;

public class Settings {
    public String first, eleventh, eighth, tenth, ninth, eighteenth, seventh, fifth, seventeenth,
            fourteenth, third, second, thirteenth, sixteenth, fourth, sixth, twelfth, fifteenth,
            nineteenth;
}
