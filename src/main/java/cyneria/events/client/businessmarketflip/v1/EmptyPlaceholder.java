/*
 * Declares a final class with no members, so it holds no state or behavior.
 */
package cyneria.events.client.businessmarketflip.v1;

public final class EmptyPlaceholder {
}
