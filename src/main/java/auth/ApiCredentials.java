/*
 * Ten public, mutable String fields; each stays null until a caller sets it.
 */
package auth;

public class ApiCredentials {
    public String appId, appKey, appSecret, accessKey, secretKey, accessToken, refreshToken,
            clientId, clientSecret, signingKey;
}
