/*
 * Public String fields alpha to lambda and value1 to value18, all mutable and null until a caller
 * assigns them.
 */
package data;

public class AppConfig {
    public String alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, value1,
            value2, value3, value4, value5, value6, value7, value8, value9, value10, value11,
            value12, value13, value14, value15, value16, value17, value18;
}
