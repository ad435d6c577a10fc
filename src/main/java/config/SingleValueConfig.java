/*
 * One public mutable String field, value, which is null until assigned.
 */
package config;

public class SingleValueConfig {
    public String value;
}
