/*
 * Declares an empty final class; it has no fields, methods or nested types.
 */
package cyneria.events.client.searchbar.v1;

public final class SearchBarNamespace {}
