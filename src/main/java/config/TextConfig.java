/*
 * Holder of public String fields in descriptive, ordinal and text runs, with no methods.
 */
package config;

public class TextConfig {
    /**
     * first, second and third sit beside firstText to seventeenthText as separate fields, and all
     * start null.
     */
    public String title, subtitle, header, footer, label, hint, summary, description, caption,
            message, note, tag, prompt, placeholder, tooltip, status, detail, first, second, third,
            firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText,
            fourteenthText, fifteenthText, sixteenthText, seventeenthText;
}
