/*
 * Empty class with only the implicit constructor; it does nothing.
 */
package v2;

public class StartupHelper {
}
