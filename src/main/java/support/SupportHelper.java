/*
 * An empty class body with only the implicit constructor.
 */
package support;

public class SupportHelper {
}
