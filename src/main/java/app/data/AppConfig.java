/*
 * Mutable holder of nine public String fields, each null until a caller assigns it.
 */
package app.data;

public class AppConfig {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
