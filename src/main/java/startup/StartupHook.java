/*
 * An empty class; instances carry no state and do nothing.
 */
package startup;

public class StartupHook {
}
