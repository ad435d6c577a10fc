/*
 * Five public String fields, first to fifth, initially null.
 */
package settings;

public class ConfigHolder4 {
    public String first, second, third, fourth, fifth;
}
