/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package data;

public class DataInitializer {
}
