/*
 * A single public String field, value, defaulting to null.
 */
package store;

public class ValueHolder {
    public String value;
}
