/*
 * Seven public String fields and nothing else, null until written.
 */
package stringsets;

public class TertiaryStringSet {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
