/*
 * Wraps one mutable String field, value, which starts as null.
 */
package common;

public class Pkg {
    public String value;
}
