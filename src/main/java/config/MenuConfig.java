/*
 * Six public String fields, first to sixth, read and written directly.
 */
package config;

public class MenuConfig {
    public String first, second, third, fourth, fifth, sixth;
}
