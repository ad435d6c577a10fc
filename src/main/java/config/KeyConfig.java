/*
 * Single-letter fields a to r plus firstKey to tenthKey, all public Strings that default to null.
 */
package config;

public class KeyConfig {
    public String a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, firstKey, secondKey,
            thirdKey, fourthKey, fifthKey, sixthKey, seventhKey, eighthKey, ninthKey, tenthKey;
}
