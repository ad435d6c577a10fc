/*
 * One public mutable String field, text, which is null until a caller sets it.
 */
package common;

public class TextHolder {
    public String text;
}
