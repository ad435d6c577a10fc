/*
 * Declares no members, so an instance carries no state of its own.
 */
package config;

public class StartupInit {
}
