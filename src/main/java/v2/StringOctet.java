/*
 * Eight public String fields, first to eighth, initially null.
 */
package v2;

public class StringOctet {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth;
}
