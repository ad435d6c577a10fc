/*
 * One public String field, final_key, which is not declared final and can be reassigned.
 */
package keys;

public class ConfigHolder {
    public String final_key;
}
