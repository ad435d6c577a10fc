/*
 * Three public String fields, first to third, all null initially.
 */
package settings;

public class ValueTriple {
    public String first, second, third;
}
