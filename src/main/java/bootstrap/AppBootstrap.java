/*
 * Empty class: no fields, no methods, only the implicit no-argument constructor.
 */
package bootstrap;

public class AppBootstrap {
}
