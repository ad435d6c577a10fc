/*
 * Seven public String fields, first to seventh, each null until assigned.
 */
package config;

public class ConfigValues2 {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
