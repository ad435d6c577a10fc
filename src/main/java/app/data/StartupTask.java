/*
 * Empty class with only the implicit no-argument constructor and the methods inherited from
 * Object.
 */
package app.data;

public class StartupTask {
}
