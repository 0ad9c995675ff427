/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package cyneria.events.v1;

public final class EventsStub {}
