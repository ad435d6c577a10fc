/*
 * Ten public String fields with no methods; defaults are null.
 */
package stringsets;

public class PrimaryStringSet {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
