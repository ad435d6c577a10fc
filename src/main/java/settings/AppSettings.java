/*
 * Six public String fields with no logic, null until assigned.
 */
package settings;

public class AppSettings {
    public String first, second, third, fourth, fifth, sixth;
}
