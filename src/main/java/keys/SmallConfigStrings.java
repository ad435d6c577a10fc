/*
 * Nine public String fields, first to ninth, all null by default.
 */
package keys;

public class SmallConfigStrings {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
