/*
 * Holds no members; only the implicit no-argument constructor exists.
 */
package startup;

public class StartupInit {
}
