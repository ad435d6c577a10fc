/*
 * No members at all; an instance holds no state and does nothing.
 */
package support;

public class ScratchHolder {
}
