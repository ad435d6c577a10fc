/*
 * Twelve public String fields with no methods or checks; each is null until assigned.
 */
package v2;

public class SettingsHolder {
    public String primaryKey, secondaryKey, tokenA, tokenB, cipherText, payload, signature, salt,
            nonce, seedValue, iv, label;
}
