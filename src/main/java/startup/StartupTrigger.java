/*
 * Defines no fields or methods, only the implicit constructor.
 */
package startup;

public class StartupTrigger {
}
