/*
 * One public mutable String field, value, which is null until set.
 */
package model;

public class DataHolder {
    public String value;
}
