/*
 * Ten public String fields, first to tenth, each null until assigned.
 */
package model;

public class DeviceInfo {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
