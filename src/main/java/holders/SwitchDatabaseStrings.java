/*
 * Twelve public String fields, first to twelfth, read and written directly.
 */
package holders;

public class SwitchDatabaseStrings {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
