/*
 * Eight public String fields, no behavior, each null until assigned.
 */
package records;

public class RadioTextRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth;
}
