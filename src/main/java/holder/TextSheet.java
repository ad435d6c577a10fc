/*
 * Seventeen public String fields, alpha to quebec, all null by default.
 */
package holder;

public class TextSheet {
    public String alpha, bravo, charlie, delta, echo, foxtrot, golf, hotel, india, juliet, kilo,
            lima, mike, november, oscar, papa, quebec;
}
