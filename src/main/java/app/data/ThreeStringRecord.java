/*
 * Groups three public String fields that callers set directly.
 */
package app.data;

public class ThreeStringRecord {

    public String first, second, third;

    /**
     * Does no work, so all three fields start as null.
     */
    public ThreeStringRecord() {
    }
}
