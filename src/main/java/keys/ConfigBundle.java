/*
 * Five public String fields, first to fifth, each null until assigned.
 */
package keys;

public class ConfigBundle {
    public String first, second, third, fourth, fifth;
}
