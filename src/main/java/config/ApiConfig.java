/*
 * Fifteen public String fields named alpha through omicron, all mutable and null by default.
 */
package config;

public class ApiConfig {
    public String alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu,
            xi, omicron;
}
