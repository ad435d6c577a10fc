/*
 * Four public String fields, first to fourth, with no methods.
 */
package v2;

public class TextQuartet {
    public String first, second, third, fourth;
}
