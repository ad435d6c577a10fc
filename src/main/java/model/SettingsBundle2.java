/*
 * Six public mutable String fields and nothing else; unset fields read null.
 */
package model;

public class SettingsBundle2 {
    public String first, second, third, fourth, fifth, sixth;
}
