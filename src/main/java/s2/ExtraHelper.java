/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package s2;

public class ExtraHelper {
}
