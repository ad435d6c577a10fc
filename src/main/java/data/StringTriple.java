/*
 * Three public String fields, first to third, each null until set.
 */
package data;

public class StringTriple {
    public String first, second, third;
}
