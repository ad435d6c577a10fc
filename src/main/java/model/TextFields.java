/*
 * Nine public String fields with no behavior, null until set.
 */
package model;

public class TextFields {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
