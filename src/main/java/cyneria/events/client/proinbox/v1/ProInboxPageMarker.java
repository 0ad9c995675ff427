/*
 * Declares an empty final class in the proinbox package with no declared members.
 */
package cyneria.events.client.proinbox.v1;

public final class ProInboxPageMarker {
}
