/*
 * Four public String fields, first to fourth, all null by default.
 */
package config;

public class ValueSet {
    public String first, second, third, fourth;
}
