/*
 * Three public String fields and nothing more; all default to null.
 */
package model;

public class StringTriple {
    public String first, second, third;
}
