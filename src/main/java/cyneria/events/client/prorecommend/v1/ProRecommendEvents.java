/*
 * Declares an empty final class that has no fields, methods or nested types.
 */
package cyneria.events.client.prorecommend.v1;

public final class ProRecommendEvents {
}
