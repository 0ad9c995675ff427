/*
 * Top-level functions that create or copy ConfirmationPageEvent messages via the DSL, gathered
 * into a Java-visible class named ConfirmationPageEventKtKt.
 */
@file:JvmName("ConfirmationPageEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

public fun _initializeconfirmationPageEvent(block: ConfirmationPageEventKt.Dsl.() -> Unit): ConfirmationPage.ConfirmationPageEvent =
  ConfirmationPageEventKt.Dsl._create(ConfirmationPage.ConfirmationPageEvent.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; for example, copying an event that has viewTarget set and
 * assigning only ctaType keeps that viewTarget in the result.
 */
public fun ConfirmationPage.ConfirmationPageEvent.copy(block: ConfirmationPageEventKt.Dsl.() -> Unit):
    ConfirmationPage.ConfirmationPageEvent =
  ConfirmationPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ConfirmationPage.ConfirmationPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
