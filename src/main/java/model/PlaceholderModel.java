/*
 * Declares nothing, so instances hold no state of their own.
 */
package model;

public class PlaceholderModel {
}
