/*
 * Eleven public String fields, no behavior, each null initially.
 */
package v2;

public class TextRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh;
}
