/*
 * Nine public String fields and nothing else; unset ones read null.
 */
package w2;

public class StringGroup {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
