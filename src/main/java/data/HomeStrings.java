/*
 * Twelve public String fields, first to twelfth, read and written directly.
 */
package data;

public class HomeStrings {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
