/*
 * Public String fields part1 to part17 and firstKey to twelfthKey, with no methods.
 */
package keys;

public class KeyBundle {
    /**
     * Parts and keys are independent fields, and each starts null.
     */
    public String part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11,
            part12, part13, part14, part15, part16, part17, firstKey, secondKey, thirdKey,
            fourthKey, fifthKey, sixthKey, seventhKey, eighthKey, ninthKey, tenthKey, eleventhKey,
            twelfthKey;
}
