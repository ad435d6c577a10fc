/*
 * Public String fields key, id, value and first to thirteenth, all null by default.
 */
package model;

public class Config {
    public String key, id, value, first, second, third, fourth, fifth, sixth, seventh, eighth,
            ninth, tenth, eleventh, twelfth, thirteenth;
}
