/*
 * Thirteen public String fields with descriptive names, all null by default.
 */
package data;

public class MainStrings {
    public String title, subtitle, description, summary, note, tag, label, caption, message, hint,
            detail, remark, extra;
}
