/*
 * Declares an empty final class that has no fields or methods.
 */
package cyneria.events.client.opportunities.v1;

public final class OpportunityEventStubE {
}
