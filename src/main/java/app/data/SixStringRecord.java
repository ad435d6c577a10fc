/*
 * Holds six public, mutable String fields, each null until a caller assigns it.
 */
package app.data;

public class SixStringRecord {
    public String first, second, third, fourth, fifth, sixth;
}
