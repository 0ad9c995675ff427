/*
 * Declares an empty final class with no fields or methods; it cannot be subclassed.
 */
package cyneria.events.client.budget.v1;

public final class BudgetEventsHolder {}
