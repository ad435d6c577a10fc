/*
 * Twelve public String fields, first to twelfth, null by default.
 */
package v2;

public class SplashTexts {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
