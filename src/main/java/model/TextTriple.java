/*
 * Three public String fields, nothing else; unset ones read as null.
 */
package model;

public class TextTriple {
    public String first, second, third;
}
