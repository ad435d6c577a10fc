/*
 * Three public String fields, first to third, each null until set.
 */
package model;

public class ConfigBundle {
    public String first, second, third;
}
