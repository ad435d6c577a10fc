/*
 * Pairs two public String fields that callers read and write directly.
 */
package app.data;

public class TwoStringHolder {
    public String first, second;

    /**
     * Does no work, so both fields start as null.
     */
    public TwoStringHolder() {
    }



}
