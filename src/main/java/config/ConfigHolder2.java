/*
 * Public String fields only, in several naming runs.
 */
package config;

public class ConfigHolder2 {
    /**
     * Both primaryValue and primary exist, as do secondaryValue and secondary; they are separate
     * fields, so writing one leaves the other null.
     */
    public String primaryValue, secondaryValue, valueA, valueB, valueC, valueD, valueE, valueF,
            valueG, valueH, valueI, valueJ, valueK, valueL, valueM, valueN, text1, text2, text3,
            text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14,
            text15, text16, text17, text18, alpha, beta, gamma, delta, epsilon, zeta, eta, theta,
            iota, kappa, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, primary, secondary, tertiary;
}
