/*
 * Defines a final class with no members beyond its implicit public constructor.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderGolf {
}
