/*
 * Declares an empty final class with no fields or methods in this package.
 */
package cyneria.events.client.quotedprice.v1;

public final class QuotedPriceEventsMarker {}
