/*
 * Top-level entry points for the banner event: building from scratch, copying with edits, and
 * null-returning reads of its three message fields.
 */
@file:JvmName("BudgetBannerEventKtKt")

package cyneria.events.client.budget.v1

@kotlin.jvm.JvmName("-initializebudgetBannerEvent")
public inline fun budgetBannerEvent(block: BudgetBannerEventKt.Dsl.() -> kotlin.Unit): Banner.BudgetBannerEvent =
  BudgetBannerEventKt.Dsl._create(Banner.BudgetBannerEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their old values, and
 * the source message stays unchanged.
 */
public inline fun Banner.BudgetBannerEvent.copy(block: BudgetBannerEventKt.Dsl.() -> kotlin.Unit): Banner.BudgetBannerEvent =
  BudgetBannerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends both messages and builders, which is how the Dsl's actionOrNull reads the wrapped
 * builder.
 */
public val Banner.BudgetBannerEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

public val Banner.BudgetBannerEventOrBuilder.budgetDetailsOrNull: Common.BudgetDetails?
  get() = if (hasBudgetDetails()) getBudgetDetails() else null

public val Banner.BudgetBannerEventOrBuilder.detailsOrNull: Banner.BudgetBannerEvent.Details?
  get() = if (hasDetails()) getDetails() else null

@kotlin.jvm.JvmSynthetic
public inline fun Banner.BudgetBannerEvent.Details.copy(block: BudgetBannerEventKt.DetailsKt.Dsl.() -> kotlin.Unit): Banner.BudgetBannerEvent.Details =
  BudgetBannerEventKt.DetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
