/*
 * Six public String fields in the models package, null until set.
 */
package models;

public class TextBundle {
    public String first, second, third, fourth, fifth, sixth;
}
