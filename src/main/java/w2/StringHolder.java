/*
 * Four public String fields, first to fourth, initially null.
 */
package w2;

public class StringHolder {
    public String first, second, third, fourth;
}
