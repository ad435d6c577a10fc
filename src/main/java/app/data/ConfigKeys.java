/*
 * Holds nineteen public String fields, keyA to keyS, with no accessors or validation.
 */
package app.data;

public class ConfigKeys {
    public String keyA, keyB, keyC, keyD, keyE, keyF, keyG, keyH, keyI, keyJ, keyK, keyL, keyM,
            keyN, keyO, keyP, keyQ, keyR, keyS;
}
