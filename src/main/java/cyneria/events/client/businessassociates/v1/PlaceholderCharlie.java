/*
 * Defines an empty final class; only the implicit public no-argument constructor exists.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderCharlie {
}
