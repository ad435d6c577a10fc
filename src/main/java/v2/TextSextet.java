/*
 * Six public String fields, first to sixth, null by default.
 */
package v2;

public class TextSextet {
    public String first, second, third, fourth, fifth, sixth;
}
