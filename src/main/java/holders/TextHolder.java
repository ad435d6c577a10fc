/*
 * Four public String fields, first to fourth, each null until set.
 */
package holders;

public class TextHolder {
    public String first, second, third, fourth;
}
