/*
 * Top-level entry points for the spending-progress event: a from-scratch builder, a copy made from
 * an existing message, and null-returning reads of two message fields.
 */
@file:JvmName("BudgetSpendingProgressEventKtKt")

package cyneria.events.client.budget.v1

@kotlin.jvm.JvmName("-initializebudgetSpendingProgressEvent")
public inline fun budgetSpendingProgressEvent(block: BudgetSpendingProgressEventKt.Dsl.() -> kotlin.Unit): SpendingProgress.BudgetSpendingProgressEvent =
  BudgetSpendingProgressEventKt.Dsl._create(SpendingProgress.BudgetSpendingProgressEvent.newBuilder()).apply { block() }._build()
/**
 * For example, copying an event with businessPk = 7 using { clearAction() } gives businessPk 7 and
 * a null actionOrNull, while the source keeps its action.
 */
public inline fun SpendingProgress.BudgetSpendingProgressEvent.copy(block: BudgetSpendingProgressEventKt.Dsl.() -> kotlin.Unit): SpendingProgress.BudgetSpendingProgressEvent =
  BudgetSpendingProgressEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val SpendingProgress.BudgetSpendingProgressEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

public val SpendingProgress.BudgetSpendingProgressEventOrBuilder.budgetDetailsOrNull: Common.BudgetDetails?
  get() = if (hasBudgetDetails()) getBudgetDetails() else null
