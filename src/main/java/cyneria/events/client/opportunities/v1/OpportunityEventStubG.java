/*
 * Declares an empty final class that has no fields, methods or subclasses.
 */
package cyneria.events.client.opportunities.v1;

public final class OpportunityEventStubG {
}
