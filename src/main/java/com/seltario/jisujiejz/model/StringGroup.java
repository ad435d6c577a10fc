/*
 * Ten public String fields, first to tenth, written and read directly.
 */
package com.seltario.jisujiejz.model;

public class StringGroup {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;
}
