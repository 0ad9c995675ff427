package cyneria.events.client.v1

/**
 * Starts from an empty builder. Fields the block leaves alone read as defaults and report has* as
 * false.
 */
@kotlin.jvm.JvmName("_initializebudgetClickEvent")
inline fun budgetClickEvent(block: cyneria.events.client.v1.BudgetClickEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetClickEvent =
  cyneria.events.client.v1.BudgetClickEventKt.Dsl._create(cyneria.events.client.v1.ProBudget.BudgetClickEvent.newBuilder()).apply { block() }._build()

/**
 * Copies this message's values into a new builder, and the receiver is left unchanged.
 */
public inline fun ProBudget.BudgetClickEvent.copy(block: cyneria.events.client.v1.BudgetClickEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetClickEvent =
  cyneria.events.client.v1.BudgetClickEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
