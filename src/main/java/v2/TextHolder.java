/*
 * Nine public String fields, read and written directly, null until set.
 */
package v2;

public class TextHolder {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
