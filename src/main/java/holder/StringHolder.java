/*
 * Public String fields only.
 */
package holder;

public class StringHolder {
    /**
     * The ordinal run breaks after twelfth and resumes at thirteenth; all fields default to null.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa,
            lambda, text, value, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            eighteenth;
}
