/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package cyneria.events.client.opportunities.v1;

public final class OpportunitiesEventMarkerTwo {
}
