/*
 * Ten public String fields, first to tenth, with no behaviour of their own.
 */
package config;

public class ClientConfig {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
