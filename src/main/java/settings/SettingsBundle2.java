/*
 * Seventeen public String fields named alpha through rho, with no methods.
 */
package settings;

public class SettingsBundle2 {
    public String alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu,
            xi, omicron, pi, rho;
}
