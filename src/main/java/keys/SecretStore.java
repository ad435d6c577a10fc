/*
 * Five public String fields, first to fifth, read and written directly.
 */
package keys;

public class SecretStore {
    public String first, second, third, fourth, fifth;
}
