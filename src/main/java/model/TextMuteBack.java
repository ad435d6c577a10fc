/*
 * Nine public String fields and no methods; each begins as null.
 */
package model;

public class TextMuteBack {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
