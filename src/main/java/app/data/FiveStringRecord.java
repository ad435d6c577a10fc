/*
 * Holds five public, mutable String fields, each null until a caller assigns it.
 */
package app.data;

public class FiveStringRecord {
    public String first, second, third, fourth, fifth;

}
