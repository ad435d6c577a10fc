/*
 * Eight public String fields, first to eighth, each null until set.
 */
package holder;

public class StringRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth;
}
