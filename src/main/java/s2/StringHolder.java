/*
 * Nine public String fields with no behavior; null until written.
 */
package s2;

public class StringHolder {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
