/*
 * Twelve public String fields, first to twelfth, set and read directly.
 */
package config;

public class ConfigRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
