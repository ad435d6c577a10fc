/*
 * Seven public String fields with no behavior; all start as null.
 */
package models;

public class TextModel {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
