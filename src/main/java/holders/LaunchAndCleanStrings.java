/*
 * Five public String fields, first to fifth, each null until set.
 */
package holders;

public class LaunchAndCleanStrings {
    public String first, second, third, fourth, fifth;
}
