/*
 * Nineteen public String fields, alpha to sierra, each null until assigned.
 */
package holders;

public class StringHolder {
    public String alpha, bravo, charlie, delta, echo, foxtrot, golf, hotel, india, juliet, kilo,
            lima, mike, november, oscar, papa, quebec, romeo, sierra;
}
