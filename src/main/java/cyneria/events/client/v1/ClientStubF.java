/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package cyneria.events.client.v1;

public final class ClientStubF {}
