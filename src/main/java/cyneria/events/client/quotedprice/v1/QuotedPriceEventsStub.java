/*
 * Declares an empty final class; only its implicit public no-argument constructor exists.
 */
package cyneria.events.client.quotedprice.v1;

public final class QuotedPriceEventsStub {}
