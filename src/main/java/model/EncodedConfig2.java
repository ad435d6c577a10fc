/*
 * Eight public String fields, first to eighth, all null by default.
 */
package model;

public class EncodedConfig2 {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth;
}
