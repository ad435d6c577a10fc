/*
 * Plain holder of many public String fields grouped in naming runs, with no methods.
 */
package config;

public class AppConfig2 {
    /**
     * Any caller may overwrite any field at any time; nothing rejects null or empty strings, and
     * unset fields read as null.
     */
    public String alpha, bravo, charlie, delta, echo, foxtrot, golf, hotel, india, juliet, kilo,
            lima, mike, november, oscar, papa, quebec, first, second, third, fourth, fifth, sixth,
            seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth,
            sixteenth, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
            seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
            setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8,
            setting9, setting10, setting11;
}
