/*
 * Twelve public String fields, first to twelfth, read and written directly.
 */
package config;

public class ConfigBundle2 {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
