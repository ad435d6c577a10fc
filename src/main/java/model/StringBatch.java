/*
 * Carries eleven public String fields; no constructor logic, so all begin null.
 */
package model;

public class StringBatch {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh;
}
