/*
 * Declares an empty final class with no declared members, so it cannot be subclassed.
 */
package cyneria.events.client.partnerships.demand.v1;

public final class PlaceholderFour {}
