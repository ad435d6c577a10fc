/*
 * Five public String fields, label, code, content, tag, detail, initially null.
 */
package v2;

public class ConfigValues {
    public String label, code, content, tag, detail;
}
