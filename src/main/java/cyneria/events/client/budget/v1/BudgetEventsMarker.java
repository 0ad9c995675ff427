/*
 * Declares a final class with no members, so it holds no state and no behaviour.
 */
package cyneria.events.client.budget.v1;

public final class BudgetEventsMarker {}
