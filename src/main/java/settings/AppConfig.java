/*
 * Seven public String fields, no methods, each defaulting to null.
 */
package settings;

public class AppConfig {
    public String first, second, third, fourth, fifth, sixth, seventh;
}
