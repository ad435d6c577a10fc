/*
 * Six public String fields, first to sixth, null by default.
 */
package text;

public class TextHolder {
    public String first, second, third, fourth, fifth, sixth;
}
