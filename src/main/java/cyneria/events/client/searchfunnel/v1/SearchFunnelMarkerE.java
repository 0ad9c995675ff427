/*
 * Declares an empty final class; nothing here reads or writes any data.
 */
package cyneria.events.client.searchfunnel.v1;

public final class SearchFunnelMarkerE {}
