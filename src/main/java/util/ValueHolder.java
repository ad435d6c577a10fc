/*
 * One public String field, value, which starts as null.
 */
package util;

public class ValueHolder {
    public String value;
}
