/*
 * Four public String fields, first to fourth, all null by default.
 */
package data;

public class TextEntry {
    public String first, second, third, fourth;
}
