/*
 * Ten public String fields such as name and title, each independent and initially null.
 */
package config;

public class LabelConfig {
    public String name, title, caption, hint, tag, note, prefix, suffix, summary, detail;
}
