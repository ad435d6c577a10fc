/*
 * Nine public String fields, no behavior, each null initially.
 */
package v2;

public class NavigationTexts {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
