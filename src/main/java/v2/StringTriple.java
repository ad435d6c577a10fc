/*
 * Three public String fields, first to third, null by default.
 */
package v2;

public class StringTriple {
    public String first, second, third;
}
