/*
 * Thirteen public String fields, first to thirteenth, each null until set.
 */
package d3;

public class ConfigHolder2 {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth;
}
