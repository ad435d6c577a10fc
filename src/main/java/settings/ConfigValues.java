/*
 * Nine public String fields with no methods; all default null.
 */
package settings;

public class ConfigValues {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
