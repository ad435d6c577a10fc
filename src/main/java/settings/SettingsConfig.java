/*
 * Seven public String fields suffixed Entry, no methods, null initially.
 */
package settings;

public class SettingsConfig {
    public String firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry, sixthEntry,
            seventhEntry;
}
