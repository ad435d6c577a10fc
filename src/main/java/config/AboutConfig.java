/*
 * Twelve public String fields; the class adds no behaviour beyond what Object provides.
 */
package config;

public class AboutConfig {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
