/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package cyneria.events.client.searchfunnel.v1;

public final class SearchFunnelNamespace {}
