/*
 * Public String fields in an ordinal run and a run of descriptive names, with no methods.
 */
package data;

public class TextBundle {
    /**
     * All fields start null, and equality is Object identity.
     */
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, label,
            title, subtitle, summary, description, detail, note, caption, header, footer, hint,
            message, comment, remark, extra, memo, tag;
}
