/*
 * Flat container of public String fields across value, config and setting runs.
 */
package config;

public class AppConfig3 {
    /**
     * config01 to config19 are zero-padded while setting1 to setting16 are not; all fields start
     * null and are read and written directly.
     */
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue,
            eighteenthValue, config01, config02, config03, config04, config05, config06, config07,
            config08, config09, config10, config11, config12, config13, config14, config15,
            config16, config17, config18, config19, setting1, setting2, setting3, setting4,
            setting5, setting6, setting7, setting8, setting9, setting10, setting11, setting12,
            setting13, setting14, setting15, setting16;
}
