/*
 * Three public String fields, first to third, each null until set.
 */
package keys;

public class ShortConfigStrings {
    public String first, second, third;
}
