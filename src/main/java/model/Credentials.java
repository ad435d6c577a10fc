/*
 * Four public String fields, first to fourth, each null until assigned.
 */
package model;

public class Credentials {
    public String first, second, third, fourth;
}
