/*
 * Declares an empty final class with no members, so it holds no state and cannot be subclassed.
 */
package cyneria.events.client.proloyalty.v1;

public final class ProLoyaltyPage {}
