/*
 * Eleven public String fields, keyA to keyK, each null until set.
 */
package m2;

public class KeyBundle {
    public String keyA, keyB, keyC, keyD, keyE, keyF, keyG, keyH, keyI, keyJ, keyK;
}
