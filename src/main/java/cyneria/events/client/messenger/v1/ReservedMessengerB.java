/*
 * An empty final class; it declares no members and cannot be subclassed.
 */
package cyneria.events.client.messenger.v1;

public final class ReservedMessengerB {
}
