/*
 * Five public String fields, first to fifth, read and written directly.
 */
package config;

public class UserConfig {
    public String first, second, third, fourth, fifth;
}
