/*
 * Declares nothing, so an instance holds no state of its own.
 */
package common;

public class Initializer {
}
