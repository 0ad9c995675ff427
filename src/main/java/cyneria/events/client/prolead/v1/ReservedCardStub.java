/*
 * Declares an empty final class with no fields or methods, holding no state.
 */
package cyneria.events.client.prolead.v1;

public final class ReservedCardStub {}
