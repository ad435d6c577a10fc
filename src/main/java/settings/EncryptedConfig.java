/*
 * Four public String fields, first to fourth, with no methods; null by default.
 */
package settings;

public class EncryptedConfig {
    public String first, second, third, fourth;
}
