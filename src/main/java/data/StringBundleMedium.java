/*
 * Seven public String fields, first to seventh, each null until assigned.
 */
package data;

public class StringBundleMedium {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
