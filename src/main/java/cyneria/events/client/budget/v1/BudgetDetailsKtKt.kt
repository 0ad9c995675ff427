/*
 * budgetDetails starts from an empty builder, while copy starts from this message's builder, so
 * untouched amounts and the flag keep their values.
 */
@file:JvmName("BudgetDetailsKtKt")

package cyneria.events.client.budget.v1

@kotlin.jvm.JvmName("-initializebudgetDetails")
public inline fun budgetDetails(block: BudgetDetailsKt.Dsl.() -> kotlin.Unit): Common.BudgetDetails =
  BudgetDetailsKt.Dsl._create(Common.BudgetDetails.newBuilder()).apply { block() }._build()
public inline fun Common.BudgetDetails.copy(block: BudgetDetailsKt.Dsl.() -> kotlin.Unit): Common.BudgetDetails =
  BudgetDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
