/*
 * Three public String fields, firstText to thirdText, all null by default.
 */
package data;

public class QueryTexts {
    public String firstText, secondText, thirdText;
}
