/*
 * Declares an empty final class; instances hold no state and expose nothing.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderHotel {
}
