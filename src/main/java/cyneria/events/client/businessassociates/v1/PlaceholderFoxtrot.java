/*
 * Declares an empty final class that cannot be extended and defines no behaviour.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderFoxtrot {
}
