/*
 * Fifteen public String fields, first to fifteenth, each null until assigned.
 */
package model;

public class ApiKeyBundle {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth;
}
