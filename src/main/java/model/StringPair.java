/*
 * Two public String fields, first and second, both null initially.
 */
package model;

public class StringPair {
    public String first, second;
}
