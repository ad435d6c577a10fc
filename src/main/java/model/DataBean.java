/*
 * Two public String fields, first and second, both null by default.
 */
package model;

public class DataBean {
    public String first, second;
}
