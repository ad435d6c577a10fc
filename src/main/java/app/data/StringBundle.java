/*
 * Seven public String fields that callers read and write directly; nothing checks the values.
 */
package app.data;

public class StringBundle {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
