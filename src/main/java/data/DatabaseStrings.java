/*
 * Ten public String fields with descriptive names, each null until assigned.
 */
package data;

public class DatabaseStrings {
    public String title, subtitle, description, summary, note, tag, label, caption, message, hint;
}
