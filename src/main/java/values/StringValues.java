/*
 * Ten public String fields with no methods; all default to null.
 */
package values;

public class StringValues {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
