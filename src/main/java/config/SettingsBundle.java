/*
 * Twenty-two public String fields with descriptive names; none is checked or derived from another.
 */
package config;

public class SettingsBundle {
    public String id, name, description, code, data, extra, token, secret, apiKey, salt, payload,
            nonce, certificate, host, signature, digest, cookie, session, region, locale, channel,
            device;
}
