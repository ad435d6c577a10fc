/*
 * Three public String fields, first to third, each null until set.
 */
package model;

public class InfoRecord {
    public String first, second, third;
}
