/*
 * Declares an empty, non-extendable class carrying no fields, methods or explicit constructor.
 */
package cyneria.events.client.budget.v1;

public final class BudgetEventsStub {}
