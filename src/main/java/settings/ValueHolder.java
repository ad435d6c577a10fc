/*
 * A single public String field, value, which stays null until assigned.
 */
package settings;

public class ValueHolder {
    public String value;
}
