/*
 * Declares an empty final class with no members beyond the implicit public constructor.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderAlpha {
}
