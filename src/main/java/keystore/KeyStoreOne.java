/*
 * Nine public String fields, first to ninth, each null until assigned.
 */
package keystore;

public class KeyStoreOne {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
