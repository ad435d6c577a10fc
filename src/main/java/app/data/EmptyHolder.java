/*
 * Declares no members, so instances carry no state beyond their Object identity.
 */
package app.data;

public class EmptyHolder {
}
