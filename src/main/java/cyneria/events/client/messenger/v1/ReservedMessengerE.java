/*
 * A final class with no members, so it carries no data or behavior.
 */
package cyneria.events.client.messenger.v1;

public final class ReservedMessengerE {
}
