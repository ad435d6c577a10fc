/*
 * A class with an empty body: no state, no behavior.
 */
package startup;

public class StartupComponent {
}
