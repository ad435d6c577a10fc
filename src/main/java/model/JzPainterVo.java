/*
 * Eleven public String fields, first to eleventh, read and written directly.
 */
package model;

public class JzPainterVo {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh;
}
