/*
 * Three public String fields, first to third, null by default.
 */
package v2;

public class RatingTexts {
    public String first, second, third;
}
