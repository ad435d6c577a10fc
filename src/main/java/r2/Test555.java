/*
 * Six public String fields and no methods; all begin null.
 */
package r2;

public class Test555 {
    public String first, second, third, fourth, fifth, sixth;
}
