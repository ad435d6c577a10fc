/*
 * Three public String fields, first to third, all null by default.
 */
package data;

public class TextTriple {
    public String first, second, third;
}
