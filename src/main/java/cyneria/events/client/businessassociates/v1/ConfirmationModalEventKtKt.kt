/*
 * Builds ConfirmationModalEvent messages with a Kotlin DSL. confirmationModalEvent starts from
 * newBuilder(), and copy starts from the receiver's toBuilder(). Both apply the block to the Dsl
 * around that builder and finish with _build(), returning a separate message.
 */
@file:kotlin.jvm.JvmName("ConfirmationModalEventKtKt")

package cyneria.events.client.businessassociates.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct a [ConfirmationModal.ConfirmationModalEvent]
 * using a DSL.
 */
@kotlin.jvm.JvmName("-initializeconfirmationModalEvent")
public inline fun confirmationModalEvent(block: ConfirmationModalEventKt.Dsl.() -> Unit): ConfirmationModal.ConfirmationModalEvent =
  ConfirmationModalEventKt.Dsl._create(ConfirmationModal.ConfirmationModalEvent.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message.
 */
public inline fun ConfirmationModal.ConfirmationModalEvent.copy(block: ConfirmationModalEventKt.Dsl.() -> Unit): ConfirmationModal.ConfirmationModalEvent =
  ConfirmationModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAction() first, so an unset action reads as null rather than as the default Action.
 */
public val ConfirmationModal.ConfirmationModalEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
