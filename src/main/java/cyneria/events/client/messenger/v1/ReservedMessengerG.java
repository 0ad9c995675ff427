/*
 * An empty final class with no fields, methods or nested types.
 */
package cyneria.events.client.messenger.v1;

public final class ReservedMessengerG {
}
