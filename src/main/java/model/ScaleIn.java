/*
 * Plain data holder: eleven public mutable String fields, all null until assigned.
 */
package model;

public class ScaleIn {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh;
}
