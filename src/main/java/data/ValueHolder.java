/*
 * One public mutable String field, value, which is null until a caller sets it.
 */
package data;

public class ValueHolder {
    public String value;
}
