/*
 * Defines an empty final class with no fields, methods or declared constructors.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderEcho {
}
