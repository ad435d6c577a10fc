/*
 * Forty-seven public String fields mixing ordinals, Text-suffixed ordinals and Greek letter names;
 * with no methods, callers access them directly and each stays null until assigned.
 */
package model;

public class TextRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            eighteenth, firstText, secondText, thirdText, fourthText, fifthText, sixthText,
            seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText,
            thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, alpha,
            beta, gamma, delta, epsilon, zeta, eta, nineteenth, theta, iota, kappa, lambda;
}
