/*
 * Six public String fields with no behavior, null initially.
 */
package v2;

public class StringSet {
    public String first, second, third, fourth, fifth, sixth;
}
