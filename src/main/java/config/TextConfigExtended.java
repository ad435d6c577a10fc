/*
 * Nine public String fields, first to ninth, each null until assigned.
 */
package config;

public class TextConfigExtended {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
