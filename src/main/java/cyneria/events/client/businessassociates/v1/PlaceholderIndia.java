/*
 * Defines an empty final class that no other type can subclass.
 */
package cyneria.events.client.businessassociates.v1;

public final class PlaceholderIndia {
}
