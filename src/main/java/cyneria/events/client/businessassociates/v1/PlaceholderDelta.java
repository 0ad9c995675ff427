/*
 * Declares a final class with no fields or methods, so instances carry nothing.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderDelta {
}
