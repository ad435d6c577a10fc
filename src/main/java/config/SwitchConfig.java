/*
 * Five public String fields, each null until assigned; the class has no methods.
 */
package config;

public class SwitchConfig {
    public String last_get_switch, last_time_get_switch, id, last_get_location, version;
}
