/*
 * Twenty-eight public String fields mixing ordinals and Greek letters, alpha to xi; no methods,
 * null defaults.
 */
package records;

public class TextRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, alpha, beta,
            gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu, xi, tenth,
            eleventh, twelfth, thirteenth, fourteenth;
}
