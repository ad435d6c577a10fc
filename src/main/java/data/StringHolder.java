/*
 * Public String fields only, with no methods.
 */
package data;

public class StringHolder {
    /**
     * value sits between sixteenth and seventeenth and is separate from firstValue to
     * seventhValue; all fields start null.
     */
    public String alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu,
            xi, omicron, pi, rho, sigma, tau, first, second, third, fourth, fifth, sixth, seventh,
            eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth,
            value, seventeenth, eighteenth, firstValue, secondValue, thirdValue, fourthValue,
            fifthValue, sixthValue, seventhValue;
}
