/*
 * Nine public String fields named by Greek letters, alpha to iota, null initially.
 */
package p2;

public class SettingsBundle {
    public String alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota;
}
