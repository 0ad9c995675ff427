/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package cyneria.events.client.searchfunnel.v1;

public final class SearchFunnelMarkerD {}
