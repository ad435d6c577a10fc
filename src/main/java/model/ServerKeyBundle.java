/*
 * Plain data holder of ten public String fields, each starting null.
 */
package model;

public class ServerKeyBundle {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
