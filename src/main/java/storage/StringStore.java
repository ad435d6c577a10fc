/*
 * Eleven public String fields with no methods; each defaults to null.
 */
package storage;

public class StringStore {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh;
}
