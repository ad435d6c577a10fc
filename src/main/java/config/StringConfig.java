/*
 * Wide holder of public String fields only, in several naming runs.
 */
package config;

public class StringConfig {
    /**
     * The phonetic run bravo to romeo skips alpha and delta, which already appear in the Greek
     * run; Java rejects duplicate field names, so any added field must avoid every existing name.
     * All fields start null.
     */
    public String alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu,
            xi, omicron, pi, rho, sigma, valueA, valueB, valueC, valueD, valueE, valueF, valueG,
            valueH, valueI, valueJ, valueK, valueL, valueM, valueN, first, second, third, fourth,
            fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, firstValue,
            secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, firstEntry,
            secondEntry, thirdEntry, fourthEntry, fifthEntry, sixthEntry, seventhEntry, eighthEntry,
            ninthEntry, tenthEntry, eleventhEntry, twelfthEntry, thirteenthEntry, fourteenthEntry,
            fifteenthEntry, sixteenthEntry, seventeenthEntry, eighteenthEntry, bravo, charlie, echo,
            foxtrot, golf, hotel, india, juliet, kilo, lima, mike, november, oscar, papa, quebec,
            romeo;
}
