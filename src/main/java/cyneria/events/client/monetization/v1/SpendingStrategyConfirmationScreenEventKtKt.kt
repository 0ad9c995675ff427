/*
 * Top-level entry points for building SpendingStrategyConfirmationScreenEvent messages through the
 * DSL, gathered in a Java class named SpendingStrategyConfirmationScreenEventKtKt.
 */
@file:JvmName("SpendingStrategyConfirmationScreenEventKtKt")

package cyneria.events.client.monetization.v1

import cyneria.types.client.v1.ActionOuterClass

public fun _initializespendingStrategyConfirmationScreenEvent(block: SpendingStrategyConfirmationScreenEventKt.Dsl.() -> Unit): SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent =
  SpendingStrategyConfirmationScreenEventKt.Dsl._create(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it, and
 * the receiver itself stays unchanged; for example, copy { businessPk = 9 } keeps origin and
 * action.
 */
public fun SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.copy(block: SpendingStrategyConfirmationScreenEventKt.Dsl.() -> Unit): SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent =
  SpendingStrategyConfirmationScreenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
