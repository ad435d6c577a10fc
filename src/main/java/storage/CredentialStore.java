/*
 * Three public String fields, first to third, null until set.
 */
package storage;

public class CredentialStore {
    public String first, second, third;
}
