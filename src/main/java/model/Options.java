/*
 * Four public String fields, first to fourth, all null by default.
 */
package model;

public class Options {
    public String first, second, third, fourth;
}
