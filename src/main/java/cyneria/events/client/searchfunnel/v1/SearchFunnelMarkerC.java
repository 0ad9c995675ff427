/*
 * Declares an empty final class with only Java's implicit public no-argument constructor.
 */
package cyneria.events.client.searchfunnel.v1;

public final class SearchFunnelMarkerC {}
