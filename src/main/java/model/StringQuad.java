/*
 * Four public String fields, no methods, each null until written.
 */
package model;

public class StringQuad {
    public String first, second, third, fourth;
}
