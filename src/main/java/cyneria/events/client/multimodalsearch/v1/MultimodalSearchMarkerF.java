/*
 * Declares an empty final class; it holds no state and defines nothing.
 */
package cyneria.events.client.multimodalsearch.v1;

public final class MultimodalSearchMarkerF {}
