/*
 * A single public String field, value, null until assigned.
 */
package v2;

public class ValueHolder {
    public String value;
}
