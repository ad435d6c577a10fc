/*
 * Thirteen public String fields with no logic; each defaults to null.
 */
package params;

public class InitParams {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth;
}
