/*
 * Three public String fields, keyOne, keyTwo and keyThree, each null until assigned.
 */
package config;

public class AppSettings {
    public String keyOne, keyTwo, keyThree;
}
