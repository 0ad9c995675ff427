/*
 * Declares another empty final class in this package, likewise with no members.
 */
package cyneria.events.client.prolead.v1;

public final class ReservedCardStubTwo {}
