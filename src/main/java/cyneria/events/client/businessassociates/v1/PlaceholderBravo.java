/*
 * Declares an empty final class that cannot be subclassed and holds no state.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderBravo {
}
