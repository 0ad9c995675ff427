/*
 * Declares an empty final class with no members, which nothing can extend.
 */
package cyneria.events.client.opportunities.v1;

public final class OpportunityEventStubD {
}
