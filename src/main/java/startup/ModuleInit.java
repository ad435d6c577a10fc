/*
 * No fields or methods; only the implicit constructor exists.
 */
package startup;

public class ModuleInit {
}
