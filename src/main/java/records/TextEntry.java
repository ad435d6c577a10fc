/*
 * Nine public String fields read and written directly; null until set.
 */
package records;

public class TextEntry {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
