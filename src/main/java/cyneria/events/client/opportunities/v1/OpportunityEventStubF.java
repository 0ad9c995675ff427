/*
 * Declares an empty final class with no members, which nothing can subclass.
 */
package cyneria.events.client.opportunities.v1;

public final class OpportunityEventStubF {
}
