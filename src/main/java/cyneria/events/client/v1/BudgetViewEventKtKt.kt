/*
 * Entry points that build a BudgetViewEvent from a block, either from scratch or from an existing
 * message.
 */
package cyneria.events.client.v1

@kotlin.jvm.JvmName("_initializebudgetViewEvent")
inline fun budgetViewEvent(block: cyneria.events.client.v1.BudgetViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetViewEvent =
  cyneria.events.client.v1.BudgetViewEventKt.Dsl._create(cyneria.events.client.v1.ProBudget.BudgetViewEvent.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder() copy, so unchanged fields carry over and the receiver keeps its values.
 */
public inline fun ProBudget.BudgetViewEvent.copy(block: cyneria.events.client.v1.BudgetViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetViewEvent =
  cyneria.events.client.v1.BudgetViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
