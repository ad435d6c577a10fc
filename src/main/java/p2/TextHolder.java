/*
 * One public String field, text, null until a caller sets it.
 */
package p2;

public class TextHolder {
    public String text;
}
