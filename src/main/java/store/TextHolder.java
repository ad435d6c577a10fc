/*
 * One public String field, text, null until a caller assigns it.
 */
package store;

public class TextHolder {
    public String text;
}
