/*
 * Six public String fields, five ordinals and value, all null initially.
 */
package model;

public class ValueHolder {
    public String first, second, third, fourth, fifth, value;
}
