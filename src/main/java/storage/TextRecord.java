/*
 * Eight public String fields, read and written directly, null initially.
 */
package storage;

public class TextRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth;
}
