/*
 * Ten public String fields with no logic, each null until written.
 */
package model;

public class TextSet {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
