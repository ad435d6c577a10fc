/*
 * Two public String fields, first and second, each null until set.
 */
package config;

public class ConfigBlockB {
    public String first, second;
}
