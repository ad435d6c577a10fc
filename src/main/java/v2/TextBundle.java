/*
 * Five public String fields, longKey, shortKey, midKey, afterMid, longKey2, null initially.
 */
package v2;

public class TextBundle {
    public String longKey, shortKey, midKey, afterMid, longKey2;
}
