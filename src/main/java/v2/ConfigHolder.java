/*
 * Five public String fields suffixed Value, null until assigned.
 */
package v2;

public class ConfigHolder {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue;
}
