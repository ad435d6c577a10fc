/*
 * Six public String fields, first to sixth, all null by default.
 */
package keys;

public class ConfigStrings {
    public String first, second, third, fourth, fifth, sixth;
}
