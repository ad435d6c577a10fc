/*
 * Plain data object: every String field is public and mutable, and each starts out null.
 */
package app.data;

public class ConfigPayload {
    public String token, seed, tag, code, label, marker, content, text, note, hint, title, summary,
            message, caption, detail;
}
