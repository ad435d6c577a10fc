/*
 * Pairs two public, mutable String fields.
 */
package app.data;

public class TwoStringRecord {

    public String first, second;

    /**
     * Does no work, so both fields stay null until assigned.
     */
    public TwoStringRecord() {
    }

}
