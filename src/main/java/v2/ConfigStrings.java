/*
 * Nine public String fields with no methods, defaulting to null.
 */
package v2;

public class ConfigStrings {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
