/*
 * Six public String fields and nothing else; all begin as null.
 */
package settings;

public class AppSettingsOne {
    public String first, second, third, fourth, fifth, sixth;
}
