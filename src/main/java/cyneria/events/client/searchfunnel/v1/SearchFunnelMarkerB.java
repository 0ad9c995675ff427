/*
 * Declares an empty final class; having no members, it carries no state.
 */
package cyneria.events.client.searchfunnel.v1;

public final class SearchFunnelMarkerB {}
