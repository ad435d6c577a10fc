/*
 * Large flat holder of public String fields, with no methods or constructor of its own.
 */
package config;

public class ConfigHolder {
    /**
     * Names come in runs: part1 to part12, ordinals split by words such as title and hint,
     * alphaValue to sierraValue, partA to partM, value1 to value16, keyA to keyO, and token. All
     * start null, and equality is Object identity.
     */
    public String part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11,
            part12, first, second, third, fourth, title, subtitle, label, caption, summary,
            description, tag, content, message, detail, note, comment, remark, header, footer, hint,
            extra, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth,
            fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, alphaValue, bravoValue,
            charlieValue, deltaValue, echoValue, foxtrotValue, golfValue, hotelValue, indiaValue,
            julietValue, kiloValue, limaValue, mikeValue, novemberValue, oscarValue, papaValue,
            quebecValue, romeoValue, sierraValue, partA, partB, partC, partD, partE, partF, partG,
            partH, partI, partJ, partK, partL, partM, value1, value2, value3, value4, value5,
            value6, value7, value8, value9, value10, value11, value12, value13, value14, value15,
            value16, keyA, keyB, keyC, keyD, keyE, keyF, keyG, keyH, keyI, keyJ, keyK, keyL, keyM,
            keyN, keyO, token;
}
