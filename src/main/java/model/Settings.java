/*
 * Nine public String fields with no behavior; every one defaults to null.
 */
package model;

public class Settings {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
