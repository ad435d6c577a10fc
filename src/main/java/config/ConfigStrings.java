/*
 * Very wide holder of public String fields in ordinal, Greek-letter, value, text and numbered
 * runs.
 */
package config;

public class ConfigStrings {
    /**
     * The ordinal run breaks after twelfth for alpha to nu, then resumes at thirteenth and
     * fourteenth; every field is independent and null until assigned.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa,
            lambda, mu, nu, thirteenth, fourteenth, firstValue, secondValue, thirdValue,
            fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue,
            eleventhValue, twelfthValue, thirteenthValue, fourteenthValue, fifteenthValue,
            sixteenthValue, firstText, secondText, thirdText, fourthText, fifthText, sixthText,
            seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText,
            thirteenthText, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10, value11, value12, value13, value14, value15, value16, value17, value18;
}
